// Stand-in for androidx.work.impl.model.WorkGenerationalId (made-up name model.WorkGenerationalId).
package model;

public final class WorkGenerationalId extends t3.j_2 {
    public WorkGenerationalId(androidx.work.impl.model.WorkGenerationalId id) {
        super(id);
    }
}

// Stand-in for androidx.work.impl.model.WorkGenerationalId (obfuscated name t3.j_2); holds the real id.
package t3;

import androidx.work.impl.model.WorkGenerationalId;

public abstract class j_2 {
    public final WorkGenerationalId id;
    public final String workSpecId;
    public final int generation;

    protected j_2(WorkGenerationalId id) {
        this.id = id;
        this.workSpecId = id.getWorkSpecId();
        this.generation = id.getGeneration();
    }

    @Override
    public boolean equals(Object other) {
        // Matches only another j_2 with an equal id, never a bare WorkGenerationalId.
        return other instanceof j_2 && id.equals(((j_2) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id.toString();
    }
}

// Stand-in for androidx.work.impl.model.WorkSpecDao (obfuscated name t3.q_2).
package t3;

public interface q_2 extends androidx.work.impl.model.WorkSpecDao {
}

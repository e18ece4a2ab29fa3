// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (made-up name snapshots.SnapshotStateList; carried by b0.r_2).
package snapshots;

public interface SnapshotStateList extends java.util.List<Object> {
}

// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (made-up name snapshots.CellList; carried by b0.r_2).
package snapshots;

public interface CellList extends java.util.List<Object> {
}

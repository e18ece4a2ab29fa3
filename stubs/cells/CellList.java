// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (made-up name cells.CellList; type only, carried by b0.r_2).
package cells;

public interface CellList extends snapshots.CellList {
}

// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (made-up name snapshots.StateList; carried by b0.r_2).
package snapshots;

public interface StateList extends java.util.List<Object> {
}

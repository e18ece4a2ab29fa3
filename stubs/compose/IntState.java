// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (made-up name compose.IntState; an R.c0_2).
package compose;

public class IntState extends R.c0_2 {
	public IntState(int value) {
		super(value);
	}
}

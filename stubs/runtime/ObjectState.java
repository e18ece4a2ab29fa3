// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (made-up name runtime.ObjectState; an R.d0_2).
package runtime;

public class ObjectState extends R.d0_2 {
	public ObjectState(long value) {
		super(value);
	}
}

// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (obfuscated name R.d0_2; g = getLongValue, i = setLongValue).
package R;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;
import kotlin.jvm.functions.Function1;

/**
 * The one Long state class of the code (every Long state name is a supertype); it hands reads and writes to a real
 * mutableLongStateOf state. As in the library, it is also a MutableState of the boxed value.
 */
public class d0_2 implements ObjectState {
	private final MutableLongState state;

	/** mutableLongStateOf(value) */
	public d0_2(long value) {
		this.state = SnapshotLongStateKt.mutableLongStateOf(value);
	}

	@Override
	public long getLongValue() {
		return state.getLongValue();
	}

	@Override
	public void setLongValue(long value) {
		state.setLongValue(value);
	}

	/** getLongValue */
	public long g() {
		return state.getLongValue();
	}

	/** setLongValue */
	public void i(long value) {
		state.setLongValue(value);
	}

	@Override
	public Object getValue() {
		return state.getValue();
	}

	@Override
	public void setValue(Object value) {
		state.setLongValue(((Number) value).longValue());
	}

	@Override
	public Object component1() {
		return state.component1();
	}

	@Override
	public Function1 component2() {
		return state.component2();
	}

	@Override
	public String toString() {
		return state.toString();
	}
}

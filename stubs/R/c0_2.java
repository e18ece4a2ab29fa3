// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (obfuscated name R.c0_2; g = getIntValue, i = setIntValue).
package R;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function1;

/**
 * The one Int state class of the code (every Int state name is a supertype); it hands reads and writes to a real
 * mutableIntStateOf state. As in the library, it is also a MutableState of the boxed value.
 */
public class c0_2 implements b0_2 {
	private final MutableIntState state;

	/** mutableIntStateOf(value) */
	public c0_2(int value) {
		this.state = SnapshotIntStateKt.mutableIntStateOf(value);
	}

	private c0_2(MutableIntState state) {
		this.state = state;
	}

	/** The code's Int state for a real one (the state itself when it is one already). */
	public static c0_2 of(MutableIntState state) {
		return state instanceof c0_2 ? (c0_2) state : new c0_2(state);
	}

	/** The real Int state behind the code's one (for Kotlin code typed with the real MutableIntState). */
	public static MutableIntState unwrap(c0_2 state) {
		return state.state;
	}

	@Override
	public int getIntValue() {
		return state.getIntValue();
	}

	@Override
	public void setIntValue(int value) {
		state.setIntValue(value);
	}

	/** getIntValue */
	@Override
	public int g() {
		return state.getIntValue();
	}

	/** setIntValue */
	public void i(int value) {
		state.setIntValue(value);
	}

	@Override
	public int getInt() {
		return state.getIntValue();
	}

	@Override
	public void setInt(int value) {
		state.setIntValue(value);
	}

	@Override
	public Object getValue() {
		return state.getValue();
	}

	@Override
	public void setValue(Object value) {
		state.setIntValue(((Number) value).intValue());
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

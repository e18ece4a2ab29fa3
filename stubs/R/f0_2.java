// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (obfuscated name R.f0_2): the one object-state class, wrapping a real snapshot state.
package R;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * Every State / MutableState name of the code is a supertype of this class (see R.X_2 and its chain). Each read and
 * write goes to the real state it wraps (made by mutableStateOf, collectAsState, rememberUpdatedState ...), so reads
 * are tracked by real Compose. Made through {@link X_2#of}.
 */
public final class f0_2 implements X_2 {
	private final State state;

	f0_2(State state) {
		if (state == null) {
			throw new NullPointerException("state");
		}
		this.state = state;
	}

	/** The code's state for a real one. */
	public static f0_2 of(State state) {
		return state instanceof f0_2 ? (f0_2) state : new f0_2(state);
	}

	/** The real state behind it. */
	public State real() {
		return state;
	}

	@Override
	public Object getValue() {
		return state.getValue();
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setValue(Object value) {
		((MutableState<Object>) state).setValue(value);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object component1() {
		return ((MutableState<Object>) state).component1();
	}

	@Override
	@SuppressWarnings("unchecked")
	public Function1 component2() {
		return ((MutableState<Object>) state).component2();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof f0_2 ? state.equals(((f0_2) other).state) : state.equals(other);
	}

	@Override
	public int hashCode() {
		return state.hashCode();
	}

	@Override
	public String toString() {
		return state.toString();
	}
}

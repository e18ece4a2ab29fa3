// Stand-in for androidx.compose.runtime.MutableState (name R.X_2; one link of the chain of state names, carried by R.f0_2 (object), R.c0_2 (Int), R.d0_2 (Long)).
package R;

public interface X_2 extends runtime.StateValue {
	/** The code's state for a real one (the state itself when it is one already). */
	static f0_2 of(androidx.compose.runtime.State state) {
		return f0_2.of(state);
	}
}

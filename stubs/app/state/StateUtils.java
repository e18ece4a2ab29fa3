// Stand-in for R8 outlines (name app.state.StateUtils): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package app.state;

public final class StateUtils {
	private StateUtils() {
	}

	/** adds delta to the Int state */
	public static void increment(runtime.IntState state, int delta) {
		state.setIntValue(state.getIntValue() + delta);
	}
}

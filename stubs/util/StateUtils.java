// Stand-in for R8 outlines (name util.StateUtils): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package util;

public final class StateUtils {
	private StateUtils() {
	}

	/** adds delta to the Int state */
	public static void add(runtime.IntState state, int delta) {
		state.setIntValue(state.getIntValue() + delta);
	}
}

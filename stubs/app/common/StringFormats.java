// Stand-in for R8 outlines (name app.common.StringFormats): code sequences pulled out of the callers.
package app.common;

public final class StringFormats {
	private StringFormats() {
	}

	/** adds delta to the Int state */
	public static void update(androidx.compose.runtime.MutableIntState state, int delta) {
		state.setIntValue(state.getIntValue() + delta);
	}
}

// Stand-in for R8 outlines (name app.util.StringFormats): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package app.util;

public final class StringFormats {
	private StringFormats() {
	}

	/** adds delta to the Int state */
	public static void advance(runtime.IntState state, int delta) {
		state.setIntValue(state.getIntValue() + delta);
	}

	/** adds delta to the Int state (the Kotlin callers hand in the real MutableIntState) */
	public static void advance(androidx.compose.runtime.MutableIntState state, int delta) {
		state.setIntValue(state.getIntValue() + delta);
	}

	/** adds delta to the Int state */
	public static void increment(runtime.IntState state, int delta) {
		state.setIntValue(state.getIntValue() + delta);
	}

	/** the English text or the Bangla before + value + after, as the localizer picks */
	public static String localizedJoin(String before, Object value, String after, app.flags.Localizer localizer, String english) {
		return localizer.pick(english, before + value + after);
	}

	/** adds delta to the Int state */
	public static void setCount(runtime.IntState state, int delta) {
		state.setIntValue(state.getIntValue() + delta);
	}
}

// Stand-in for R8 outlines (name util.StringFormats): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package util;

public final class StringFormats {
	private StringFormats() {
	}

	/** adds delta to the Int state */
	public static void advance(runtime.IntState state, int delta) {
		state.setIntValue(state.getIntValue() + delta);
	}

	/** adds delta to the Int state */
	public static void increment(runtime.IntState state, int delta) {
		state.setIntValue(state.getIntValue() + delta);
	}

	/** the English text or the Bangla prefix + value, as the localizer picks */
	public static String localize(app.flags.Localizer localizer, String bangla, Object value, String english) {
		return localizer.pick(english, bangla + value);
	}
}

// Stand-in for R8 outlines (name formatting.StringFormats): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package formatting;

public final class StringFormats {
	private StringFormats() {
	}

	/** the English text or the Bangla before + value + after, as the localizer picks */
	public static String format(String before, Object value, String after, app.flags.Localizer localizer, String english) {
		return localizer.pick(english, before + value + after);
	}
}

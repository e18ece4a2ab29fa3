// Stand-in for R8 outlines (name app.text.TextJoins): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package app.text;

public final class TextJoins {
	private TextJoins() {
	}

	/** the parts joined in order */
	public static String join(Object p0, Object p1, Object p2) {
		return "" + p0 + p1 + p2;
	}

	/** the English text or the Bangla before + value + after, as the localizer picks */
	public static String localizedJoin(String before, Object value, String after, app.flags.Localizer localizer, String english) {
		return localizer.pick(english, before + value + after);
	}
}

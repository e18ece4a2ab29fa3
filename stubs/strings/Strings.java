// Stand-in for R8 outlines (name strings.Strings): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package strings;

public final class Strings {
	private Strings() {
	}

	/** the parts joined in order */
	public static String concat(Object p0, Object p1, Object p2) {
		return "" + p0 + p1 + p2;
	}

	/** the parts joined in order */
	public static String concat(Object p0, Object p1, Object p2, Object p3) {
		return "" + p0 + p1 + p2 + p3;
	}

	/** StringsKt.isBlank */
	public static boolean isBlank(CharSequence text) {
		return kotlin.text.StringsKt.isBlank(text);
	}

	/** the English text or the Bangla before + value + after, as the localizer picks */
	public static String pickJoined(String before, Object value, String after, app.flags.Localizer localizer, String english) {
		return localizer.pick(english, before + value + after);
	}

	/** the English text or the Bangla prefix + value, as the localizer picks */
	public static String pickPrefixed(app.flags.Localizer localizer, String bangla, Object value, String english) {
		return localizer.pick(english, bangla + value);
	}

	/** the English text or the Bangla value + suffix, as the localizer picks */
	public static String pickSuffixed(app.flags.Localizer localizer, Object value, String bangla, String english) {
		return localizer.pick(english, value + bangla);
	}
}

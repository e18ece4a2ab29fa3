// Stand-in for R8 outlines (name strings.StringOutlines): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package strings;

public final class StringOutlines {
	private StringOutlines() {
	}

	/** the parts joined in order */
	public static String concat(Object p0, Object p1, Object p2) {
		return "" + p0 + p1 + p2;
	}

	/** the English text or the Bangla value + suffix, as the localizer picks */
	public static String pickNumbered(app.flags.Localizer localizer, Object value, String bangla, String english) {
		return localizer.pick(english, value + bangla);
	}
}

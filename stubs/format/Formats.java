// Stand-in for R8 outlines (name format.Formats): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package format;

public final class Formats {
	private Formats() {
	}

	/** the parts joined in order */
	public static String concat(Object p0, Object p1, Object p2, Object p3) {
		return "" + p0 + p1 + p2 + p3;
	}

	/** the parts joined in order */
	public static String concat(Object p0, Object p1) {
		return "" + p0 + p1;
	}

	/** the English text (p3) or the Bangla value (p1) + suffix (p2), as the localizer (p0) picks */
	public static String pickJoined(Object p0, Object p1, Object p2, Object p3) {
		return ((app.flags.Localizer) p0).pick((String) p3, "" + p1 + p2);
	}
}

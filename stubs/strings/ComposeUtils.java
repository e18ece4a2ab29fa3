// Stand-in for R8 outlines (name strings.ComposeUtils): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package strings;

public final class ComposeUtils {
	private ComposeUtils() {
	}

	/** the parts joined in order */
	public static String joinFour(Object p0, Object p1, Object p2, Object p3) {
		return "" + p0 + p1 + p2 + p3;
	}

	/** prefix + value + suffix */
	public static String joinNumber(Object value, String prefix, String suffix) {
		return prefix + value + suffix;
	}

	/** the parts joined in order */
	public static String joinTwo(Object p0, Object p1) {
		return "" + p0 + p1;
	}
}

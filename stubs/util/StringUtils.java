// Stand-in for R8 outlines (name util.StringUtils): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package util;

public final class StringUtils {
	private StringUtils() {
	}

	/** the parts joined in order */
	public static String appendAndBuild(Object p0, Object p1, Object p2) {
		return "" + p0 + p1 + p2;
	}

	/** the parts joined in order */
	public static String concat(Object p0, Object p1) {
		return "" + p0 + p1;
	}
}

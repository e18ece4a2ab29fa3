// Stand-in for R8 outlines (name utils.StringUtils): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package utils;

public final class StringUtils {
	private StringUtils() {
	}

	/** the parts joined in order */
	public static String concat(Object p0, Object p1) {
		return "" + p0 + p1;
	}
}

// Stand-in for R8 outlines (name textutil.ComposeUtils): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package textutil;

public final class ComposeUtils {
	private ComposeUtils() {
	}

	/** appends the parts and builds the string */
	public static String appendAndBuild(StringBuilder sb, Object p1, Object p2) {
		sb.append(p1);
		sb.append(p2);
		return sb.toString();
	}

	/** prefix + value + suffix */
	public static String surround(Object value, String prefix, String suffix) {
		return prefix + value + suffix;
	}

	/** the parts joined in order */
	public static String withSuffix(Object p0, Object p1) {
		return "" + p0 + p1;
	}
}

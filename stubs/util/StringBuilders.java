// Stand-in for R8 outlines (name util.StringBuilders): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package util;

public final class StringBuilders {
	private StringBuilders() {
	}

	/** appends the parts and builds the string */
	public static String appendAndBuild(StringBuilder sb, Object p1, Object p2) {
		sb.append(p1);
		sb.append(p2);
		return sb.toString();
	}
}

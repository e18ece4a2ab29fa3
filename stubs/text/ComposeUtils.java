// Stand-in for R8 outlines (name text.ComposeUtils): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package text;

public final class ComposeUtils {
	private ComposeUtils() {
	}

	/** appends the parts and builds the string */
	public static String appendWithSuffix(StringBuilder sb, Object p1, Object p2) {
		sb.append(p1);
		sb.append(p2);
		return sb.toString();
	}

	/** the parts joined in order */
	public static String concat(Object p0, Object p1) {
		return "" + p0 + p1;
	}
}

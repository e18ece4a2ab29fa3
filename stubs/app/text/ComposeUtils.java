// Stand-in for R8 outlines (name app.text.ComposeUtils): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package app.text;

public final class ComposeUtils {
	private ComposeUtils() {
	}

	/** appends the parts and builds the string */
	public static String appendAndBuild(StringBuilder sb, Object p1, Object p2) {
		sb.append(p1);
		sb.append(p2);
		return sb.toString();
	}

	/** the parts joined in order */
	public static String joinNumber(Object p0, Object p1) {
		return "" + p0 + p1;
	}

	/** appends the parts and builds the string */
	public static String render(StringBuilder sb, Object p1, Object p2) {
		sb.append(p1);
		sb.append(p2);
		return sb.toString();
	}
}

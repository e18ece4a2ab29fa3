// Stand-in for R8 outlines (name text.TextHelper): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package text;

public final class TextHelper {
	private TextHelper() {
	}

	/** appends the parts and builds the string */
	public static String appendLast(StringBuilder sb, Object p1, Object p2) {
		sb.append(p1);
		sb.append(p2);
		return sb.toString();
	}
}

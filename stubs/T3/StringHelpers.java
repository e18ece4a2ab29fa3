// Stand-in for R8 outlines (name T3.StringHelpers): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package T3;

public final class StringHelpers {
	private StringHelpers() {
	}

	/** appends the parts and builds the string */
	public static String appendClosing(StringBuilder sb, Object p1, Object p2) {
		sb.append(p1);
		sb.append(p2);
		return sb.toString();
	}
}

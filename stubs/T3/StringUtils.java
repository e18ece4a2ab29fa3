// Stand-in for R8 outlines (name T3.StringUtils): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package T3;

public final class StringUtils {
	private StringUtils() {
	}

	/** appends the parts to the builder and builds the string */
	public static String appendClosing(Object p0, Object p1, StringBuilder sb) {
		sb.append(p0);
		sb.append(p1);
		return sb.toString();
	}
}

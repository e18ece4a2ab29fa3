// Stand-in for R8 outlines (name app.util.ComposeUtils): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package app.util;

public final class ComposeUtils {
	private ComposeUtils() {
	}

	/** appends the parts and builds the string */
	public static String append(StringBuilder sb, Object p1, Object p2) {
		sb.append(p1);
		sb.append(p2);
		return sb.toString();
	}

	/** appends the parts and builds the string */
	public static String appendAndBuild(StringBuilder sb, Object p1, Object p2) {
		sb.append(p1);
		sb.append(p2);
		return sb.toString();
	}

	/** appends the parts and builds the string */
	public static String appendAndFinish(StringBuilder sb, Object p1, Object p2) {
		sb.append(p1);
		sb.append(p2);
		return sb.toString();
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int combineHash(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}

	/** the parts joined in order */
	public static String concat(Object p0, Object p1) {
		return "" + p0 + p1;
	}

	/** the parts joined in order */
	public static String concat(Object p0, Object p1, Object p2, Object p3, Object p4) {
		return "" + p0 + p1 + p2 + p3 + p4;
	}

	/** the parts joined in order */
	public static String concatText(Object p0, Object p1) {
		return "" + p0 + p1;
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int hashWithString(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}

	/** prefix + value + suffix */
	public static String join(Object value, String prefix, String suffix) {
		return prefix + value + suffix;
	}

	/** the parts joined in order */
	public static String join(Object p0, Object p1) {
		return "" + p0 + p1;
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int mixHash(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}
}

// Stand-in for R8 outlines (name helpers.DataHelper): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package helpers;

public final class DataHelper {
	private DataHelper() {
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int addListHash(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}

	/** appends the parts and builds the string */
	public static String appendBooleanLast(StringBuilder sb, Object p1, Object p2) {
		sb.append(p1);
		sb.append(p2);
		return sb.toString();
	}
}

// Stand-in for R8 outlines (name strings.StringConcat): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package strings;

public final class StringConcat {
	private StringConcat() {
	}

	/** the parts joined in order */
	public static String withUnit(Object p0, Object p1) {
		return "" + p0 + p1;
	}
}

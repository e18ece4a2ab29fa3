// Stand-in for R8 outlines (name app.util.StringJoin): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package app.util;

public final class StringJoin {
	private StringJoin() {
	}

	/** the parts joined in order */
	public static String prefixed(Object p0, Object p1) {
		return "" + p0 + p1;
	}
}

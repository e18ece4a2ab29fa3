// Stand-in for R8 outlines (name app.text.TextJoin): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package app.text;

public final class TextJoin {
	private TextJoin() {
	}

	/** the parts joined in order */
	public static String numberWith(Object p0, Object p1) {
		return "" + p0 + p1;
	}
}

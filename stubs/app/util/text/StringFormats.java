// Stand-in for R8 outlines (name app.util.text.StringFormats): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package app.util.text;

public final class StringFormats {
	private StringFormats() {
	}

	/** the parts joined in order */
	public static String concat(Object p0, Object p1) {
		return "" + p0 + p1;
	}
}

// Stand-in for R8 outlines (name app.strings.StringFormats): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package app.strings;

public final class StringFormats {
	private StringFormats() {
	}

	/** appends the parts and builds the string */
	public static String render(StringBuilder sb, Object p1, Object p2) {
		sb.append(p1);
		sb.append(p2);
		return sb.toString();
	}
}

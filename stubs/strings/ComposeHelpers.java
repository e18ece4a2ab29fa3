// Stand-in for R8 outlines (name strings.ComposeHelpers): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package strings;

public final class ComposeHelpers {
	private ComposeHelpers() {
	}

	/** the parts joined in order */
	public static String concat(Object p0, Object p1, Object p2) {
		return "" + p0 + p1 + p2;
	}
}

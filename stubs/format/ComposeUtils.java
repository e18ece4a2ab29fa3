// Stand-in for R8 outlines (name format.ComposeUtils): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package format;

public final class ComposeUtils {
	private ComposeUtils() {
	}

	/** the parts joined in order */
	public static String concat(Object p0, Object p1, Object p2, Object p3) {
		return "" + p0 + p1 + p2 + p3;
	}
}

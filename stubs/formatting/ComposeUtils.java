// Stand-in for R8 outlines (name formatting.ComposeUtils): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package formatting;

public final class ComposeUtils {
	private ComposeUtils() {
	}

	/** the parts joined in order */
	public static String formatCount(Object p0, Object p1) {
		return "" + p0 + p1;
	}
}

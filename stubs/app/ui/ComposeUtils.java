// Stand-in for R8 outlines (name app.ui.ComposeUtils): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package app.ui;

public final class ComposeUtils {
	private ComposeUtils() {
	}

	/** the parts joined in order */
	public static String fallbackId(Object p0, Object p1) {
		return "" + p0 + p1;
	}
}

// Stand-in for R8 outlines (name app.helpers.ComposeUtils): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package app.helpers;

public final class ComposeUtils {
	private ComposeUtils() {
	}

	/** the iterator over the entries */
	public static <T> T iterate(Object entries, Object same) {
		return (T) new M6.h_2(5, entries);
	}
}

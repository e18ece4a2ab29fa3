// Stand-in for R8 outlines (name support.ComposeUtils): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package support;

public final class ComposeUtils {
	private ComposeUtils() {
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int hashStep(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}

	/** the iterator over the entries */
	public static <T> T iterate(Object entries, Object same) {
		return (T) new M6.h_2(5, entries);
	}
}

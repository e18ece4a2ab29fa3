// Stand-in for R8 outlines (name common.ComposeUtils): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package common;

public final class ComposeUtils {
	private ComposeUtils() {
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int addHash(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}
}

// Stand-in for R8 outlines (name B5.HashUtils): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package B5;

public final class HashUtils {
	private HashUtils() {
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int combine(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}
}

// Stand-in for R8 outlines (name app.hashing.ComposeHelpers): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package app.hashing;

public final class ComposeHelpers {
	private ComposeHelpers() {
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int hashInt(Object value, int hash, int factor) {
		return (hash + value.hashCode()) * factor;
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int hashList(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int hashLong(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}
}

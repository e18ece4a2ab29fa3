// Stand-in for R8 outlines (name hashing.HashHelper): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package hashing;

public final class HashHelper {
	private HashHelper() {
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int addStringHash(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}
}

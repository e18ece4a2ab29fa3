// Stand-in for R8 outlines (name util.ComposeUtilsHolder): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package util;

public final class ComposeUtilsHolder {
	private ComposeUtilsHolder() {
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int combineString(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}
}

// Stand-in for R8 outlines (name utils.ComposeUtilsKt): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package utils;

public final class ComposeUtilsKt {
	private ComposeUtilsKt() {
	}

	/** the parts joined in order */
	public static String join(Object p0, Object p1, Object p2, Object p3, Object p4) {
		return "" + p0 + p1 + p2 + p3 + p4;
	}

	/** prefix + value + suffix */
	public static String surround(Object value, String prefix, String suffix) {
		return prefix + value + suffix;
	}

	/** the parts joined in order */
	public static String withSuffix(Object p0, Object p1) {
		return "" + p0 + p1;
	}
}

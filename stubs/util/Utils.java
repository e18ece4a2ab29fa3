// Stand-in for R8 outlines (name util.Utils): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package util;

public final class Utils {
	private Utils() {
	}

	/** listOf(vararg items) */
	public static <T> java.util.List<T> listOf(T[] items) {
		return kotlin.collections.CollectionsKt.listOf(items);
	}

	/** CollectionsKt.throwIndexOverflow (an index passed Int.MAX_VALUE) */
	public static void throwIndexOverflow() {
		kotlin.collections.CollectionsKt.throwIndexOverflow();
	}
}

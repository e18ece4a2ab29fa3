// Stand-in for R8 outlines (name support.Support): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package support;

public final class Support {
	private Support() {
	}

	/** CollectionsKt.throwIndexOverflow (an index passed Int.MAX_VALUE) */
	public static void throwIndexOverflow() {
		kotlin.collections.CollectionsKt.throwIndexOverflow();
	}
}

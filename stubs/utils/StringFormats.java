// Stand-in for kotlin.collections.CollectionsKt (made-up name utils.StringFormats).
package utils;

import kotlin.collections.CollectionsKt;

public final class StringFormats {
	private StringFormats() {
	}

	/** elementAt(index) of the list. */
	public static Object itemAt(int index, Iterable<?> items) {
		return CollectionsKt.elementAt(items, index);
	}
}

// Grab-bag class (made-up name app.work.ListUtils) where R8 merged kotlin.collections and app functions; library members hand on, app members are the app's own.
package app.work;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
	private ListUtils() {
	}

	/** kotlin.collections.lastIndex. */
	public static int lastIndex(List<?> list) {
		return CollectionsKt.getLastIndex(list);
	}

	/** kotlin.collections.throwIndexOverflow. */
	public static void throwIndexOverflow() {
		CollectionsKt.throwIndexOverflow();
	}

	/** kotlin.collections.listOf(element). */
	public static <T> List<T> toItems(T element) {
		return CollectionsKt.listOf(element);
	}
}

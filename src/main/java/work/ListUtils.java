// Grab-bag class (made-up name work.ListUtils) where R8 merged kotlin.collections and app functions; library members hand on, app members are the app's own.
package work;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
	private ListUtils() {
	}

	/** kotlin.collections.listOf(element). */
	public static <T> List<T> singletonList(T element) {
		return CollectionsKt.listOf(element);
	}

	/** kotlin.collections.listOf(vararg elements). */
	@SafeVarargs
	public static <T> List<T> listOfItems(T... elements) {
		return CollectionsKt.listOf(elements);
	}
}

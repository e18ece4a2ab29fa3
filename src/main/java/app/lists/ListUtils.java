// Grab-bag class (made-up name app.lists.ListUtils) where R8 merged kotlin.collections and app functions; library members hand on, app members are the app's own.
package app.lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
	private ListUtils() {
	}

	/** kotlin.collections.listOf(vararg elements). */
	@SafeVarargs
	public static <T> List<T> listOf(T... elements) {
		return CollectionsKt.listOf(elements);
	}

	/** kotlin.collections.listOf(vararg elements). */
	@SafeVarargs
	public static <T> List<T> of(T... elements) {
		return CollectionsKt.listOf(elements);
	}

	/** kotlin.collections.listOf(element). */
	public static <T> List<T> singletonList(T element) {
		return CollectionsKt.listOf(element);
	}

	/** kotlin.collections.shuffled(random). */
	public static <T> List<T> shuffled(Iterable<? extends T> items, t6.c_2 random) {
		return CollectionsKt.shuffled(items, random);
	}
}

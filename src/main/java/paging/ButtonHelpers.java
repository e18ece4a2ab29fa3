// Grab-bag class (made-up name paging.ButtonHelpers) where R8 merged kotlin.collections and app functions; library members hand on, app members are the app's own.
package paging;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ButtonHelpers {
	private ButtonHelpers() {
	}

	/** kotlin.collections.chunked(size). */
	public static <T> List<List<T>> chunked(int size, Iterable<? extends T> items) {
		return CollectionsKt.chunked(items, size);
	}
}

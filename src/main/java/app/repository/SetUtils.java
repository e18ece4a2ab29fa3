// Grab-bag class (made-up name app.repository.SetUtils) where R8 merged kotlin.collections and app functions; library members hand on, app members are the app's own.
package app.repository;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetUtils {
	private SetUtils() {
	}

	/** kotlin.collections.setOf(element). */
	public static <T> Set<T> setOf(T element) {
		return SetsKt.setOf(element);
	}
}

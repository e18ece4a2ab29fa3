// Grab-bag class (made-up name app.collections.SetUtils) where R8 merged kotlin.collections and app functions; library members hand on, app members are the app's own.
package app.collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetUtils {
	private SetUtils() {
	}

	/** kotlin.collections.minus(element) of a Set. */
	public static <T> Set<T> minus(Set<? extends T> set, T element) {
		return SetsKt.minus(set, element);
	}
}

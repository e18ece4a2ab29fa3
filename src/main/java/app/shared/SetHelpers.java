// Grab-bag class (made-up name app.shared.SetHelpers) where R8 merged kotlin.collections and app functions; library members hand on, app members are the app's own.
package app.shared;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetHelpers {
	private SetHelpers() {
	}

	/** kotlin.collections.buildSet's build(builder). */
	public static <E> Set<E> build(Set<E> builder) {
		return SetsKt.build(builder);
	}
}

// Grab-bag class (made-up name helpers.ListUtils) where R8 merged kotlin.collections and app functions; library members hand on, app members are the app's own.
package helpers;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
	private ListUtils() {
	}

	/** kotlin.collections.throwIndexOverflow. */
	public static void throwIndexOverflow() {
		CollectionsKt.throwIndexOverflow();
	}
}

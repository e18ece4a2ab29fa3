// Grab-bag class (made-up name helpers.ButtonHelpers) where R8 merged kotlin.collections and app functions; library members hand on, app members are the app's own.
package helpers;

import java.util.Map;

import kotlin.collections.Grouping;
import kotlin.collections.GroupingKt;

public final class ButtonHelpers {
	private ButtonHelpers() {
	}

	/** kotlin.collections.Grouping.eachCount(). */
	public static <T, K> Map<K, Integer> countOccurrences(Grouping<T, ? extends K> grouping) {
		return GroupingKt.eachCount(grouping);
	}
}

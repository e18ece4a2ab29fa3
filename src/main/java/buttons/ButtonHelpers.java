// Grab-bag class (made-up name buttons.ButtonHelpers) where R8 merged kotlin.collections, material-icons and app functions; library members hand on, app members are the app's own.
package buttons;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.Grouping;
import kotlin.collections.GroupingKt;

public final class ButtonHelpers {
	private ButtonHelpers() {
	}

	/** kotlin.collections.shuffled(). */
	public static <T> List<T> shuffled(Iterable<? extends T> items) {
		return CollectionsKt.shuffled(items);
	}

	/** kotlin.collections.Grouping.eachCount(). */
	public static <T, K> Map<K, Integer> eachCount(Grouping<T, ? extends K> grouping) {
		return GroupingKt.eachCount(grouping);
	}

	/** Cache of a material icon built on first use (the icon getter's backing field): Icons.Outlined.Person. */
	public static vector.ImageVector outlinedPerson;
}

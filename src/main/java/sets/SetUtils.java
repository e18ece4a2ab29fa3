// Grab-bag class (made-up name sets.SetUtils) where R8 merged kotlin.collections, material-icons and app functions; library members hand on, app members are the app's own.
package sets;

import java.util.Set;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;
import kotlin.collections.CollectionsKt;

public final class SetUtils {
	private SetUtils() {
	}

	/** androidx.compose.material.icons.Icons.Filled.Star. */
	public static vector.ImageVector getStarIcon() {
		return vector.ImageVector.of(StarKt.getStar(Icons.Filled.INSTANCE));
	}

	/** kotlin.collections.toSet(). */
	public static <T> Set<T> toSet(Iterable<? extends T> items) {
		return CollectionsKt.toSet(items);
	}
}

// Grab-bag class (made-up name sets.SetUtils) where R8 merged material-icons and app functions; library members hand on, app members are the app's own.
package sets;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;

public final class SetUtils {
	private SetUtils() {
	}

	/** androidx.compose.material.icons.Icons.Filled.Star. */
	public static vector.ImageVector getStarIcon() {
		return vector.ImageVector.of(StarKt.getStar(Icons.Filled.INSTANCE));
	}
}

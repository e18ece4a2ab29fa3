// Stand-in for androidx.compose.material3.IconKt.Icon (made-up name material.IconComposables).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconComposables {
	private IconComposables() {
	}

	/** Icon(painter or imageVector, contentDescription, modifier, tint). */
	public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
		O.M.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
	}
}

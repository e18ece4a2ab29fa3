// Stand-in for androidx.compose.material3.IconKt.Icon (made-up name O.AppIcon).
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AppIcon {
	private AppIcon() {
	}

	/** Icon(painter or imageVector, contentDescription, modifier, tint). */
	public static void a(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
		M.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
	}
}

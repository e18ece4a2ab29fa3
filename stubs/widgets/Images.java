// Stand-in for androidx.compose.foundation.ImageKt (made-up name widgets.Images).
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Images extends foundation.ImageComposables {
	private Images() {
	}

	/** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
	public static void image(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
			float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
		Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
	}
}

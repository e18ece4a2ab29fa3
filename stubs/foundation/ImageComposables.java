// Stand-in for androidx.compose.foundation.ImageKt (made-up name foundation.ImageComposables).
package foundation;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import w.Bridge;

public class ImageComposables {
	protected ImageComposables() {
	}

	/** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
	public static void Image(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
			float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
		ImageKt.Image((Painter) Bridge.unwrap(painter), contentDescription, modifier == null ? null : d0.p_2.unwrap(modifier),
				(Alignment) Bridge.unwrap(alignment), (ContentScale) Bridge.unwrap(contentScale), alpha,
				(ColorFilter) Bridge.unwrap(colorFilter), composer, changed, defaults);
	}
}

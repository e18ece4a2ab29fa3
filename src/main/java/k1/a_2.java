// Grab-bag class (obfuscated name k1.a_2) where R8 merged compose foundation and app functions; library members hand on, app members are the app's own.
package k1;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

public final class a_2 {
	private a_2() {
	}

	/** androidx.compose.foundation.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
	public static void q(Object painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
			float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
		ImageKt.Image(p0.b_2.unwrap(painter), contentDescription, modifier == null ? null : d0.p_2.unwrap(modifier), alignment,
				contentScale, alpha, k0.Mangled.<ColorFilter>real(colorFilter), R.o_2.unwrap(composer), changed, defaults);
	}
}

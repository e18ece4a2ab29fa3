// Stand-in for androidx.compose.material3.ButtonDefaults (made-up name material.CardDefaults; the colours feed a Button).
package material;

import androidx.compose.runtime.Composer;

public final class CardDefaults {
	/** ButtonDefaults.ContentPadding, as the code's PaddingValues. */
	public static final layout.ContentPadding contentPadding = contentPadding();

	private static layout.ContentPadding contentPadding() {
		androidx.compose.foundation.layout.PaddingValues padding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
		Class<?>[] direction = {androidx.compose.ui.unit.LayoutDirection.class};
		float start = (Float) k0.Mangled.call(androidx.compose.foundation.layout.PaddingValues.class, "calculateLeftPadding-u2uoSUM", direction,
				padding, androidx.compose.ui.unit.LayoutDirection.Ltr);
		float top = (Float) k0.Mangled.call(androidx.compose.foundation.layout.PaddingValues.class, "calculateTopPadding-D9Ej5fM", new Class<?>[0], padding);
		float end = (Float) k0.Mangled.call(androidx.compose.foundation.layout.PaddingValues.class, "calculateRightPadding-u2uoSUM", direction,
				padding, androidx.compose.ui.unit.LayoutDirection.Ltr);
		float bottom = (Float) k0.Mangled.call(androidx.compose.foundation.layout.PaddingValues.class, "calculateBottomPadding-D9Ej5fM", new Class<?>[0],
				padding);
		return new layout.ContentPadding(start, top, end, bottom);
	}

	private CardDefaults() {
	}

	/** ButtonDefaults.buttonColors(containerColor, contentColor). */
	public static CardColors cardColors(long containerColor, long contentColor, Composer composer) {
		// Only the container and content colours can be set here; the disabled colours stay at
		// their defaults, as in ButtonDefaults.buttonColors.
		return ButtonDefaults.buttonColors(containerColor, contentColor, composer);
	}
}

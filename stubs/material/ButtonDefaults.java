// Stand-in for androidx.compose.material3.ButtonDefaults (made-up name material.ButtonDefaults).
package material;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
	/** ButtonDefaults.ContentPadding, as the code's PaddingValues. */
	public static final layout.ContentPadding ContentPadding = contentPadding();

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

	private ButtonDefaults() {
	}

	/** ButtonDefaults.buttonColors(containerColor, contentColor). */
	public static CardColors buttonColors(long containerColor, long contentColor, Composer composer) {
		// Mask 12 sets bits 2 and 3, so the disabled container and content colours keep their
		// Material defaults and the two 0L values are ignored; the real buttonColors lets a caller
		// set them.
		return new CardColors((androidx.compose.material3.ButtonColors) k0.Mangled.call(androidx.compose.material3.ButtonDefaults.class,
				"buttonColors-ro_MJ88", new Class<?>[] {long.class, long.class, long.class, long.class, Composer.class, int.class, int.class},
				androidx.compose.material3.ButtonDefaults.INSTANCE, containerColor, contentColor, 0L, 0L, k0.Mangled.composer(composer), 0, 12));
	}
}

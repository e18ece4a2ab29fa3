// Stand-in for androidx.compose.material3.ButtonKt.Button (made-up name material.Button).
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Button {
	private Button() {
	}

	/** Button(onClick, modifier, enabled, shape, colors, elevation, content) with border, contentPadding and interactionSource at their defaults. */
	public static void show(Function0 onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors, ButtonElevation elevation,
			Function3 content, Composer composer, int changed, int defaults) {
		// Mask bits 6 to 8 (0x1C0) make border, contentPadding and interactionSource take their
		// defaults, so the nulls are ignored; the real Button lets callers set them.
		androidx.compose.material3.ButtonKt.Button(onClick, k0.Mangled.real(modifier), enabled, k0.Mangled.real(shape),
				colors == null ? null : colors.real(), elevation, (BorderStroke) null, (PaddingValues) null, (MutableInteractionSource) null, content,
				k0.Mangled.composer(composer), changed, defaults | 0x1C0);
	}
}

// Stand-in for androidx.compose.material3.SwitchKt (obfuscated name androidx.compose.material3.a_2): a = Switch(checked, onCheckedChange, enabled, colors, interactionSource).
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class a_2 {
	private a_2() {
	}

	/** Switch(checked, onCheckedChange, enabled = enabled, colors = colors, interactionSource = interactionSource), defaults by mask. */
	public static void a(boolean checked, Function1 onCheckedChange, boolean enabled, SwitchColors colors, MutableInteractionSource interactionSource,
			Composer composer, int changed, int defaults) {
		SwitchKt.Switch(checked, onCheckedChange, null, null, enabled, colors, interactionSource, k0.Mangled.composer(composer), changed, defaults | 12);
	}
}

// Stand-in for androidx.compose.material3.CheckboxKt (obfuscated name O.x_2): a = Checkbox(checked, onCheckedChange, enabled, colors).
package O;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class x_2 {
	private x_2() {
	}

	/** Checkbox(checked, onCheckedChange, enabled = enabled, colors = colors) with modifier and interactionSource at their defaults. */
	public static void a(boolean checked, Function1 onCheckedChange, boolean enabled, CheckboxColors colors, Composer composer, int changed) {
		androidx.compose.material3.CheckboxKt.Checkbox(checked, onCheckedChange, null, enabled, colors, (MutableInteractionSource) null,
				k0.Mangled.composer(composer), changed, 36);
	}
}

// Stand-in for material3 functions R8 merged into one class (obfuscated name O.l0_2): a = AlertDialog, c = HorizontalDivider, d = TextButton, e = CheckboxDefaults.colors, f = SwitchDefaults.colors.
package O;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxDefaults;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import k0.Mangled;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class l0_2 {
	private l0_2() {
	}

	/**
	 * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
	 * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties), defaults by mask.
	 */
	public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 icon,
			Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
			long textContentColor, float tonalElevation, DialogProperties properties, Composer composer, int changed, int defaults) {
		Mangled.call(androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
				new Class<?>[] {Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class,
						Shape.class, long.class, long.class, long.class, long.class, float.class, DialogProperties.class, Composer.class, int.class,
						int.class, int.class},
				onDismissRequest, confirmButton, Mangled.real(modifier), dismissButton, icon, title, text, Mangled.real(shape), containerColor,
				iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, Mangled.composer(composer), changed, 0, defaults);
	}

	/** HorizontalDivider(modifier, thickness, color) with modifier and thickness at their defaults. */
	public static void c(Modifier modifier, float thickness, long color, Composer composer, int changed) {
		// Mask 3 sets the default bits of modifier and thickness, so the modifier and thickness
		// passed in are ignored; the public function uses them when given.
		Mangled.call(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo",
				new Class<?>[] {Modifier.class, float.class, long.class, Composer.class, int.class, int.class},
				Mangled.real(modifier), thickness, color, Mangled.composer(composer), changed, 3);
	}

	/** TextButton(onClick, modifier, enabled, shape, colors, elevation, content) with border, contentPadding and interactionSource at their defaults. */
	public static void d(Function0 onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors, ButtonElevation elevation,
			Function3 content, Composer composer, int changed, int defaults) {
		androidx.compose.material3.ButtonKt.TextButton(onClick, Mangled.real(modifier), enabled, Mangled.real(shape), colors, elevation,
				(BorderStroke) null, (PaddingValues) null, (MutableInteractionSource) null, content, Mangled.composer(composer), changed,
				defaults | 0x1C0);
	}

	/** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor). */
	public static CheckboxColors e(long checkedColor, long uncheckedColor, long checkmarkColor, Composer composer) {
		// Mask 56 sets bits 3 to 5, so the three disabled colours always take their defaults,
		// while the public call lets them be set.
		return (CheckboxColors) Mangled.call(CheckboxDefaults.class, "colors-5tl4gsc",
				new Class<?>[] {long.class, long.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class},
				CheckboxDefaults.INSTANCE, checkedColor, uncheckedColor, checkmarkColor, 0L, 0L, 0L, Mangled.composer(composer), 0, 56);
	}

	/** SwitchDefaults.colors(checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack, uncheckedBorder). */
	public static SwitchColors f(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long uncheckedThumbColor,
			long uncheckedTrackColor, long uncheckedBorderColor, Composer composer) {
		Class<?>[] types = new Class<?>[20];
		Object[] args = new Object[21];
		long[] colors = new long[16];
		colors[0] = checkedThumbColor;
		colors[1] = checkedTrackColor;
		colors[2] = checkedBorderColor;
		colors[4] = uncheckedThumbColor;
		colors[5] = uncheckedTrackColor;
		colors[6] = uncheckedBorderColor;
		args[0] = SwitchDefaults.INSTANCE;
		for (int i = 0; i < 16; i++) {
			types[i] = long.class;
			args[i + 1] = colors[i];
		}
		types[16] = Composer.class;
		types[17] = int.class;
		types[18] = int.class;
		types[19] = int.class;
		args[17] = Mangled.composer(composer);
		args[18] = 0;
		args[19] = 0;
		// Mask 0xFF88 sets bits 3, 7 and 8 to 15, so both icon colours and all eight disabled
		// colours always take their defaults and, unlike in the public call, cannot be set.
		args[20] = 0xFF88;
		return (SwitchColors) Mangled.call(SwitchDefaults.class, "colors-V1nXRL4", types, args);
	}
}

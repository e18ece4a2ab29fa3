// The colour-memory game's pieces (GameScreens.kt, class GameScreensKt) under the names the Java screens call them by.
package app.puzzle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

public final class GameScreens {
	private GameScreens() {
	}

	/** The face-down "?" tile, size dp wide (GameScreensKt.HiddenTile). */
	public static void QuestionBadge(float size, Composer composer, int changed) {
		k0.Mangled.call(GameScreensKt.class, "HiddenTile-8Feqmps", new Class<?>[] {float.class, Composer.class, int.class},
				size, k0.Mangled.composer(composer), changed);
	}

	/** The row of sequence tiles, the first shown coloured (GameScreensKt.SequenceStrip); colors are the pads' colours. */
	public static void d(List sequence, int shown, List colors, List names, Composer composer, int changed) {
		GameScreensKt.SequenceStrip(sequence, shown, k0.r_2.reals(colors), names, k0.Mangled.composer(composer), changed);
	}

	/** One colour pad: its name, colour (packed), lit, enabled, what a tap does (GameScreensKt.ColorPad). */
	public static void c(String label, long color, boolean lit, boolean enabled, kotlin.jvm.functions.Function0 onClick, Modifier modifier,
			Composer composer, int changed) {
		k0.Mangled.call(GameScreensKt.class, "ColorPad-8V94_ZQ",
				new Class<?>[] {String.class, long.class, boolean.class, boolean.class, kotlin.jvm.functions.Function0.class, Modifier.class,
						Composer.class, int.class},
				label, color, lit, enabled, onClick, k0.Mangled.real(modifier), k0.Mangled.composer(composer), changed);
	}
}

// Grab-bag class (made-up name widgets.Widgets) where R8 merged compose ui and app functions; library members hand on, app members are the app's own.
package widgets;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class Widgets {
	private Widgets() {
	}

	/** androidx.compose.ui.draw.clip(shape). */
	public static d0.p_2 clip(Modifier modifier, k0.L shape) {
		return d0.p_2.of(ClipKt.clip(d0.p_2.unwrap(modifier), k0.Mangled.<Shape>real(shape)));
	}

	/**
	 * The main action button of a kids' screen (app member): drawn by app.game.ui2.Widgets.primaryButton,
	 * with the composer and the changed/default flags handed on as given.
	 */
	public static void primaryButton(String label, kotlin.jvm.functions.Function0 onClick, Modifier modifier, int iconRes, boolean enabled,
			androidx.compose.runtime.Composer composer, int changed, int defaults) {
		app.game.ui2.Widgets.primaryButton(label, onClick, modifier, iconRes, enabled, composer, changed, defaults);
	}

	/**
	 * The second action beside the main one (app member): drawn by app.game.ui2.Widgets.secondaryButton,
	 * with the composer and the changed/default flags handed on as given.
	 */
	public static void secondaryButton(String label, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, long containerColor,
			long contentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
		app.game.ui2.Widgets.secondaryButton(label, onClick, modifier, enabled, containerColor, contentColor, composer, changed, defaults);
	}
}

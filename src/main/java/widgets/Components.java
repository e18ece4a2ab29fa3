// Grab-bag class (made-up name widgets.Components) where R8 merged compose ui and app functions; library members hand on, app members are the app's own.
package widgets;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class Components {
	private Components() {
	}

	/** androidx.compose.ui.draw.clip(shape). */
	public static d0.p_2 clip(Modifier modifier, k0.L shape) {
		return d0.p_2.of(ClipKt.clip(d0.p_2.unwrap(modifier), k0.Mangled.<Shape>real(shape)));
	}

	/**
	 * A rounded label chip (app member): drawn by app.game.ui2.Components.Chip, with the composer and
	 * the changed/default flags handed on as given.
	 */
	public static void Chip(String label, long color, long background, Modifier modifier, Integer iconRes, String description,
			androidx.compose.runtime.Composer composer, int changed, int defaults) {
		app.game.ui2.Components.Chip(label, color, background, modifier, iconRes, description, composer, changed, defaults);
	}

	/** androidx.compose.ui.draw.clip(shape). */
	public static d0.p_2 padding(Modifier modifier, k0.L shape) {
		return d0.p_2.of(ClipKt.clip(d0.p_2.unwrap(modifier), k0.Mangled.<Shape>real(shape)));
	}

	/** The lesson top bar (back, steps, title, trailing content), as the story library names it (components.Components.topBar). */
	public static void screenScaffold(Object onBack, int total, int current, Modifier modifier, String subtitle, String title, Object onHear,
			String hearLabel, Object trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
		components.Components.topBar(onBack, total, current, modifier, subtitle, title, onHear, hearLabel, trailing, composer, changed, defaults);
	}

	/** Modifier.padding(bottom = bottom dp), as the story library names it (components.Components.padBottom). */
	public static d0.p_2 sizeModifier(Modifier modifier, int bottom) {
		return components.Components.padBottom(modifier, bottom);
	}

	/** The outlined button with an optional icon before its label (app member), as the story screens name it: components.CubieControls.secondaryButton. */
	public static void screenButton(String label, Object onClick, Modifier modifier, Integer icon, boolean enabled,
			androidx.compose.runtime.Composer composer, int changed, int defaults) {
		components.CubieControls.secondaryButton(label, (kotlin.jvm.functions.Function0) onClick, modifier == null ? null : d0.p_2.unwrap(modifier),
				icon, enabled, R.o_2.unwrap(composer), changed, defaults);
	}
}

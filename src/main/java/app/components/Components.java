// Grab-bag class (made-up name app.components.Components) where R8 merged compose ui and app functions; library members hand on, app members are the app's own.
package app.components;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class Components {
	private Components() {
	}

	/** androidx.compose.ui.draw.clip(shape). */
	public static d0.p_2 clipTo(Modifier modifier, k0.L shape) {
		return d0.p_2.of(ClipKt.clip(d0.p_2.unwrap(modifier), k0.Mangled.<Shape>real(shape)));
	}

	/** androidx.compose.ui.draw.clip(shape). */
	public static d0.p_2 padded(Modifier modifier, k0.L shape) {
		return d0.p_2.of(ClipKt.clip(d0.p_2.unwrap(modifier), k0.Mangled.<Shape>real(shape)));
	}

	/** The lesson top bar (back, steps, title, trailing content), as the story page names it (components.Components.topBar). */
	public static void PageHeader(Object onBack, int total, int current, Modifier modifier, String subtitle, String title, Object onHear,
			String hearLabel, Object trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
		components.Components.topBar(onBack, total, current, modifier, subtitle, title, onHear, hearLabel, trailing, composer, changed, defaults);
	}

	/** Modifier.padding(bottom = bottom dp), as the story page names it (components.Components.padBottom). */
	public static d0.p_2 withBottomInset(Modifier modifier, int bottom) {
		return components.Components.padBottom(modifier, bottom);
	}

	/**
	 * The outlined button with an icon before its label (app member), as the story page names it ("Next story"):
	 * components.CubieControls.secondaryButton, with the same parameters, changed and defaults masks.
	 */
	public static void StoryButton(String label, Object onClick, Modifier modifier, int icon, boolean enabled,
			androidx.compose.runtime.Composer composer, int changed, int defaults) {
		components.CubieControls.secondaryButton(label, (kotlin.jvm.functions.Function0) onClick, modifier == null ? null : d0.p_2.unwrap(modifier),
				icon, enabled, R.o_2.unwrap(composer), changed, defaults);
	}

	/** A small button with its label under its icon (app member), as the story page names it ("Listen"): components.CubieControls.labeledIconButton. */
	public static void LabeledIconButton(int icon, String label, Object onClick, Modifier modifier, androidx.compose.runtime.Composer composer,
			int changed, int defaults) {
		components.CubieControls.labeledIconButton(label, (kotlin.jvm.functions.Function0) onClick, modifier == null ? null : d0.p_2.unwrap(modifier),
				icon, R.o_2.unwrap(composer), 0);
	}

	/** The lesson top bar (back, steps, title, hear button, trailing content), as the quiz battle names it (components.Components.topBar). */
	public static void screenScaffold(Object onBack, int total, int current, Modifier modifier, String subtitle, String title, Object onHear,
			String hearLabel, Object trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
		components.Components.topBar(onBack, total, current, modifier, subtitle, title, onHear, hearLabel, trailing, composer, changed, defaults);
	}

	/** Modifier.widthIn(max = max), as the quiz battle names it (components.Components.widthIn). */
	public static d0.p_2 withSize(Modifier modifier, float max) {
		return components.Components.widthIn(modifier, max);
	}
}

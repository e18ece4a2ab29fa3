// Grab-bag class (made-up name M3.Components) where R8 merged compose ui and app functions; library members hand on, app members are the app's own.
package M3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class Components {
	private Components() {
	}

	/** androidx.compose.ui.draw.clip(shape). */
	public static d0.p_2 W(Modifier modifier, k0.L shape) {
		return d0.p_2.of(ClipKt.clip(d0.p_2.unwrap(modifier), k0.Mangled.<Shape>real(shape)));
	}

	/** The lesson top bar (app member), as the lessons screens name it: components.Components.topBar. */
	public static void TopBar(Object onBack, int total, int current, Modifier modifier, String subtitle, String title, Object onHear,
			String hearLabel, Object trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
		components.Components.topBar(onBack, total, current, modifier, subtitle, title, onHear, hearLabel, trailing, composer, changed,
				defaults);
	}

	/** A screen body (app member): content in a column inside padding, spacing dp apart; M3.a_2.Q. */
	public static void PaddedColumn(Modifier modifier, Object padding, float spacing, Object horizontalAlignment,
			kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
		a_2.Q(modifier, padding, spacing, horizontalAlignment, content, composer, changed, defaults);
	}

	/** The bound of the lessons list, the same outline as a_2.N0 (widthIn(max = max)). */
	public static d0.p_2 sized(Modifier modifier, float max) {
		return a_2.N0(modifier, max);
	}

	/** Modifier.widthIn(max = max), as the fraction screens name it (components.Components.widthIn). */
	public static d0.p_2 withWidth(Modifier modifier, float max) {
		return components.Components.widthIn(modifier, max);
	}

	/** The main action button (app member), as the fraction screens name it: components.Components.PrimaryButton. */
	public static void PrimaryButton(String label, Object onClick, Modifier modifier, boolean enabled, long containerColor, long contentColor,
			androidx.compose.runtime.Composer composer, int changed, int defaults) {
		components.Components.PrimaryButton(label, onClick, modifier, enabled, containerColor, contentColor, composer, changed, defaults);
	}
}

// Grab-bag class (made-up name app.layout.Scaffolds) of app members, as the topic screen (app.deck.DeckScreenLambda) names them.
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Scaffolds {
	private Scaffolds() {
	}

	/** The lesson top bar (app member): M3.a_2.K. */
	public static void TopBar(Object onBack, int total, int current, Modifier modifier, String subtitle, String title, Object onHear,
			String hearLabel, Object trailing, Composer composer, int changed, int defaults) {
		M3.a_2.K(onBack, total, current, modifier, subtitle, title, onHear, hearLabel, trailing, composer, changed, defaults);
	}

	/** Modifier.widthIn(max = max) (M3.a_2.N0). */
	public static d0.p_2 limitWidth(Modifier modifier, float max) {
		return M3.a_2.N0(modifier, max);
	}
}

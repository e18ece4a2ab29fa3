// Grab-bag class (made-up name ui.Components) where R8 merged compose ui and app functions; library members hand on, app members are the app's own.
package ui;

import androidx.compose.ui.Modifier;

public final class Components {
	private Components() {
	}

	/** The bound of a screen's column, the same outline as M3.a_2.N0 (widthIn(max = max)), as M3.Components.sized. */
	public static d0.p_2 sized(Modifier modifier, float max) {
		return M3.a_2.N0(modifier, max);
	}

	/** A new round's order of the cards: items.shuffled() (kotlin.collections). */
	public static java.util.List newRoundOrder(java.util.List items) {
		return kotlin.collections.CollectionsKt.shuffled(items);
	}
}

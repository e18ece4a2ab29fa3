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

	/** Modifier.height(height) (a Dp; NaN, Dp.Unspecified, leaves the height free). */
	public static d0.p_2 withHeight(Modifier modifier, float height) {
		return androidx.compose.foundation.layout.d_2.f(modifier, height);
	}

	/**
	 * A screen's header row: back button, title and an action chip (ComponentsUi.HeaderBar, same parameters).
	 * The parameters at the default bits 3, 4 and 8 (subtitle, modifier, accent) are null when left out.
	 */
	public static void Button(p6.a_2 onBack, int titleIconRes, int actionIconRes, String subtitle, Modifier modifier, String title,
			p6.a_2 onAction, String actionLabel, Long accent, R.o_2 composer, int changed, int defaults) {
		ComponentsUi.HeaderBar(onBack, titleIconRes, actionIconRes, subtitle, modifier, title, onAction, actionLabel, accent, composer, changed);
	}

	/** A horizontal pager over state (ComponentsUi.PagerHost, same parameters; null ones take the pager's defaults). */
	public static void PagerHost(androidx.compose.foundation.pager.PagerState state, Modifier modifier,
			androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.pager.PageSize pageSize,
			float pageSpacing, androidx.compose.ui.Alignment.Vertical verticalAlignment,
			androidx.compose.foundation.gestures.TargetedFlingBehavior flingBehavior, boolean reverseLayout,
			kotlin.jvm.functions.Function1 key, androidx.compose.ui.input.nestedscroll.NestedScrollConnection pageNestedScrollConnection,
			androidx.compose.foundation.gestures.snapping.SnapPosition snapPosition, Integer beyondViewportPageCount,
			kotlin.jvm.functions.Function4 pageContent, R.o_2 composer, int changed) {
		ComponentsUi.PagerHost(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior,
				reverseLayout, key, pageNestedScrollConnection, snapPosition, beyondViewportPageCount, pageContent, composer, changed, 0);
	}
}

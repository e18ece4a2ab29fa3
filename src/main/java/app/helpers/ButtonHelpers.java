// Grab-bag class (made-up name app.helpers.ButtonHelpers) where R8 merged kotlin.ranges and app functions; library members hand on, app members are the app's own.
package app.helpers;

import kotlin.ranges.RangesKt;

public final class ButtonHelpers {
	private ButtonHelpers() {
	}

	/** kotlin.ranges.coerceAtMost(maximumValue) of a Comparable. */
	public static <T extends Comparable<? super T>> T coerceAtMost(T value, T maximumValue) {
		return RangesKt.coerceAtMost(value, maximumValue);
	}

	/**
	 * The soft card gradient of a palette (app member): its card colour into its brand tint, top to
	 * bottom, for cards that sit on the screen background (the phonics card, picture tiles).
	 */
	public static java.util.List gradientColors(app.palette.CubiePalette palette) {
		return java.util.Arrays.asList(new k0.r_2(palette.card), new k0.r_2(palette.brandTint));
	}
}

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
}

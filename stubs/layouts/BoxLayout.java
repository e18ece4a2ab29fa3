// Stand-in for androidx.compose.foundation.layout.BoxKt (made-up name layouts.BoxLayout).
package layouts;

public class BoxLayout extends v.p_2 {
	protected BoxLayout() {
	}

	/** BoxKt.maybeCachedBoxMeasurePolicy. */
	public static v.k0_2 boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
		return v.p_2.d(alignment, propagateMinConstraints);
	}

	/** BoxKt.maybeCachedBoxMeasurePolicy. */
	public static v.k0_2 measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
		return v.p_2.d(alignment, propagateMinConstraints);
	}

	/** BoxKt.maybeCachedBoxMeasurePolicy. */
	public static v.k0_2 boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
		return d(alignment, propagateMinConstraints);
	}
}

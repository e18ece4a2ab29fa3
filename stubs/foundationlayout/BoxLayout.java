// Stand-in for androidx.compose.foundation.layout.BoxKt (made-up name foundationlayout.BoxLayout).
package foundationlayout;

public class BoxLayout extends v.p_2 {
	protected BoxLayout() {
	}

	/** BoxKt.maybeCachedBoxMeasurePolicy. */
	public static v.k0_2 boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
		return v.p_2.d(alignment, propagateMinConstraints);
	}
}

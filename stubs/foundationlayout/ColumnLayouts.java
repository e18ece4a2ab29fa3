// Stand-in for androidx.compose.foundation.layout.BoxKt (made-up name foundationlayout.ColumnLayouts).
package foundationlayout;

public class ColumnLayouts extends v.p_2 {
	protected ColumnLayouts() {
	}

	/** BoxKt.maybeCachedBoxMeasurePolicy. */
	public static v.k0_2 columnPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
		return v.p_2.d(alignment, propagateMinConstraints);
	}
}

// Stand-in for androidx.compose.foundation.layout.BoxKt (made-up name layout.BoxLayouts).
package layout;

public class BoxLayouts extends v.p_2 {
	protected BoxLayouts() {
	}

	/** BoxKt.maybeCachedBoxMeasurePolicy. */
	public static v.k0_2 boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
		return v.p_2.d(alignment, propagateMinConstraints);
	}
}

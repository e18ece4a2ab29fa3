// Stand-in for androidx.compose.foundation.layout.BoxKt (made-up name layout.BoxKt).
package layout;

public class BoxKt extends v.p_2 {
	protected BoxKt() {
	}

	/** BoxKt.maybeCachedBoxMeasurePolicy. */
	public static v.k0_2 boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
		return v.p_2.d(alignment, propagateMinConstraints);
	}
}

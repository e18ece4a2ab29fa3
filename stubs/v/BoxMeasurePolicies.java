// Stand-in for androidx.compose.foundation.layout.BoxKt (made-up name v.BoxMeasurePolicies).
package v;

public class BoxMeasurePolicies extends v.p_2 {
	protected BoxMeasurePolicies() {
	}

	/** BoxKt.maybeCachedBoxMeasurePolicy. */
	public static v.k0_2 boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
		return v.p_2.d(alignment, propagateMinConstraints);
	}
}

// Stand-in for androidx.compose.foundation.layout.BoxKt (made-up name stack.BoxPolicies).
package stack;

/**
 * Passes both arguments unchanged to v.p_2.d.
 */
public class BoxPolicies extends v.p_2 {
	protected BoxPolicies() {
	}

	/** BoxKt.maybeCachedBoxMeasurePolicy. */
	public static v.k0_2 boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
		return v.p_2.d(alignment, propagateMinConstraints);
	}
}

// Stand-in for androidx.compose.foundation.layout.RowKt (made-up name stack.RowPolicies).
package stack;

/**
 * Passes all four arguments unchanged to the inherited a.
 */
public class RowPolicies extends v.i0_2 {
	protected RowPolicies() {
	}

	/** RowKt.rowMeasurePolicy. */
	public static v.k0_2 rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
			androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
		return a(arrangement, alignment, composer, changed);
	}
}

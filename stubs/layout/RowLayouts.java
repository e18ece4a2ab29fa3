// Stand-in for androidx.compose.foundation.layout.RowKt (made-up name layout.RowLayouts).
package layout;

public class RowLayouts extends v.i0_2 {
	protected RowLayouts() {
	}

	/** RowKt.rowMeasurePolicy. */
	public static v.k0_2 rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
			androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
		return a(arrangement, alignment, composer, changed);
	}
}

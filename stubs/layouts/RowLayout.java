// Stand-in for androidx.compose.foundation.layout.RowKt (made-up name layouts.RowLayout).
package layouts;

public class RowLayout extends v.i0_2 {
	protected RowLayout() {
	}

	/** RowKt.rowMeasurePolicy. */
	public static v.k0_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
			androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
		return a(arrangement, alignment, composer, changed);
	}

	/** RowKt.rowMeasurePolicy. */
	public static v.k0_2 rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
			androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
		return a(arrangement, alignment, composer, changed);
	}

	/** RowKt.rowMeasurePolicy. */
	public static v.k0_2 rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
			androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
		return a(arrangement, alignment, composer, changed);
	}
}

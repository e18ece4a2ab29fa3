// Stand-in for androidx.compose.foundation.layout.ColumnKt (made-up name layouts.ColumnLayout).
package layouts;

public class ColumnLayout extends v.t_2 {
	protected ColumnLayout() {
	}

	/** ColumnKt.columnMeasurePolicy. */
	public static v.k0_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
			androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
		return v.t_2.a(arrangement, alignment, composer, changed);
	}

	/** ColumnKt.columnMeasurePolicy. */
	public static v.k0_2 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
			androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
		return v.t_2.a(arrangement, alignment, composer, changed);
	}

	/** ColumnKt.columnMeasurePolicy. */
	public static v.k0_2 columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
			androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
		return a(arrangement, alignment, composer, changed);
	}
}

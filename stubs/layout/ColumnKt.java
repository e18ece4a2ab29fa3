// Stand-in for androidx.compose.foundation.layout.ColumnKt (made-up name layout.ColumnKt).
package layout;

public class ColumnKt extends v.t_2 {
	protected ColumnKt() {
	}

	/** ColumnKt.columnMeasurePolicy. */
	public static v.k0_2 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
			androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
		return v.t_2.a(arrangement, alignment, composer, changed);
	}
}

// Stand-in for androidx.compose.foundation.layout.ColumnKt (made-up name layouts.ColumnPolicies).
package layouts;

public class ColumnPolicies extends v.t_2 {
	protected ColumnPolicies() {
	}

	/** ColumnKt.columnMeasurePolicy. */
	public static v.k0_2 columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
			androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
		return v.t_2.a(arrangement, alignment, composer, changed);
	}
}

// Stand-in for androidx.compose.foundation.layout.BoxKt (made-up name layout.ColumnLayouts).
package layout;

public class ColumnLayouts extends v.p_2 {
	protected ColumnLayouts() {
	}

	/** BoxKt.maybeCachedBoxMeasurePolicy. */
	public static v.k0_2 boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
		return v.p_2.d(alignment, propagateMinConstraints);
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

	/** Box(modifier). */
	public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
		v.p_2.a(modifier, composer, changed);
	}
}

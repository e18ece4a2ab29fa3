// Stand-in for androidx.compose.foundation.layout.RowKt (made-up name layout.RowJvm).
package layout;

public class RowJvm extends v.i0_2 {
	protected RowJvm() {
	}

	/** RowKt.rowMeasurePolicy. */
	public static v.k0_2 rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
			androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
		return a(arrangement, alignment, composer, changed);
	}
}

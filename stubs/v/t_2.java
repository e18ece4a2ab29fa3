// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name v.t_2); the other columnMeasurePolicy names extend it.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import w.Bridge;

public class t_2 {
	protected t_2() {
	}

	/** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
	public static k0_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
		return i0_2.of(ColumnKt.columnMeasurePolicy(Bridge.real(arrangement), (Alignment.Horizontal) d0.h_2.real(alignment), composer,
				changed));
	}
}

// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name v.i0_2); the other rowMeasurePolicy names extend it.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import w.Bridge;

public class i0_2 {
	protected i0_2() {
	}

	/** The code's name for a real measure policy. */
	public static k0_2 of(MeasurePolicy policy) {
		return new k0_2(policy);
	}

	/** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
	public static k0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
		return of(RowKt.rowMeasurePolicy(Bridge.real(arrangement), (Alignment.Vertical) d0.h_2.real(alignment), composer, changed));
	}
}

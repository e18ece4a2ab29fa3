// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name v.p_2); the other box names extend it.
package v;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class p_2 {
	protected p_2() {
	}

	/** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
	public static k0_2 d(Alignment alignment, boolean propagateMinConstraints) {
		return i0_2.of(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) d0.h_2.real(alignment), propagateMinConstraints));
	}

	/** Box(modifier), the content-less box. */
	public static void a(Modifier modifier, Composer composer, int changed) {
		BoxKt.Box(d0.p_2.unwrap(modifier), composer, changed);
	}
}

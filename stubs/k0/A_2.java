// Stand-in for androidx.compose.ui.graphics.LinearGradient (obfuscated name k0.A_2): carries the real gradient brush.
package k0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.LinearGradient;
import java.util.List;

public class A_2 extends n_2 {
	public A_2(Brush brush) {
		super(brush);
	}

	/** LinearGradient(colors, stops, start, end) with the default tile mode. */
	public A_2(List<?> colors, List<Float> stops, long start, long end) {
		super(Mangled.construct(LinearGradient.class,
				new Class<?>[] {List.class, List.class, long.class, long.class, int.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class},
				r_2.reals(colors), stops, start, end, 0, 16, null));
	}
}

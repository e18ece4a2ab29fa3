// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name k0.F_2), merged by R8 with the statics of Brush.Companion and PathEffect.Companion; instances are k0.ShapeValue.
package k0;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public interface F_2 extends L, graphics.Shape, graphics.ClipShape, graphics.DrawStyle, graphics.GraphicsShape {
	/** PathEffect.Companion.dashPathEffect(intervals, phase = 0). */
	static h_2 a(float[] intervals) {
		return new h_2(androidx.compose.ui.graphics.PathEffect.Companion.dashPathEffect(intervals, 0f));
	}

	/** Brush.Companion.horizontalGradient(colors, startX = 0, endX, tileMode), defaults by mask. */
	static A_2 b(List<?> colors, float endX, int mask) {
		return new A_2(brush("horizontalGradient-8A-3gB4$default", colors, 0f, endX, mask));
	}

	/** Brush.Companion.radialGradient(colors, center, radius, tileMode), defaults by mask. */
	static n_2 c(List<?> colors, long center, float radius, int mask) {
		return new n_2((Brush) Mangled.call(Brush.Companion.class, "radialGradient-P_Vx-Ks$default",
				new Class<?>[] {Brush.Companion.class, List.class, long.class, float.class, int.class, int.class, Object.class},
				Brush.Companion, r_2.reals(colors), center, radius, 0, mask, null));
	}

	/** Brush.Companion.verticalGradient(colors, startY, endY, tileMode), defaults by mask. */
	static A_2 d(List<?> colors, float startY, float endY, int mask) {
		return new A_2(brush("verticalGradient-8A-3gB4$default", colors, startY, endY, mask));
	}

	/** Calls one of the two float-range gradients of Brush.Companion. */
	static Brush brush(String name, List<?> colors, float start, float end, int mask) {
		return (Brush) Mangled.call(Brush.Companion.class, name,
				new Class<?>[] {Brush.Companion.class, List.class, float.class, float.class, int.class, int.class, Object.class},
				Brush.Companion, r_2.reals(colors), start, end, 0, mask, null);
	}
}

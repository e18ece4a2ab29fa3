// Stand-in for androidx.compose.ui.graphics.Shape (made-up name graphics.ClipShape) with the Brush/PathEffect companion statics; instances are k0.ShapeValue.
package graphics;

import java.util.List;

public interface ClipShape extends Shape {
	/** Brush.Companion.verticalGradient(colors, startY, endY, tileMode), defaults by mask. */
	static k0.A_2 verticalGradient(List<?> colors, float startY, float endY, int mask) {
		return k0.F_2.d(colors, startY, endY, mask);
	}

	/** PathEffect.Companion.dashPathEffect(intervals, 0). */
	static k0.h_2 dashEffect(float[] intervals) {
		return k0.F_2.a(intervals);
	}

	/** RectangleShape. */
	k0.ShapeValue rectangle = k0.ShapeValue.RECTANGLE;
}

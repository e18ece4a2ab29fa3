// Stand-in for androidx.compose.ui.graphics.Shape (made-up name graphics.GraphicsShape) with the Brush companion statics; instances are k0.ShapeValue.
package graphics;

import java.util.List;

public interface GraphicsShape extends Shape {
	/** Brush.Companion.horizontalGradient(colors, startX, endX, tileMode), defaults by mask. */
	static k0.A_2 horizontalGradient(List<?> colors, float startX, float endX, int mask) {
		return new k0.A_2(k0.F_2.brush("horizontalGradient-8A-3gB4$default", colors, startX, endX, mask));
	}
}

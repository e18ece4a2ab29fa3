// Stand-in for androidx.compose.ui.graphics Color/RectangleShape statics (made-up name graphics.Colors, an R8-merged facade of ColorKt and RectangleShapeKt).
package graphics;

public final class Colors {
	/** Color.White. */
	public static final long White = k0.r_2.c;
	/** RectangleShapeKt.getRectangleShape(). */
	public static final k0.ShapeValue rectangle = k0.ShapeValue.RECTANGLE;
	/** RectangleShapeKt.getRectangleShape(). */
	public static final k0.ShapeValue cardShape = k0.ShapeValue.RECTANGLE;
	/** RectangleShapeKt.getRectangleShape(). */
	public static final k0.ShapeValue defaultShape = k0.ShapeValue.RECTANGLE;

	private Colors() {
	}

	/** Color.copy(alpha = alpha). */
	public static long withAlpha(float alpha, long color) {
		return k0.r_2.b(alpha, color);
	}
}

// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (made-up name graphics.RectangleShapeKt).
package graphics;

public final class RectangleShapeKt {
	/** RectangleShapeKt.getRectangleShape(). */
	public static final k0.ShapeValue RectangleShape = k0.ShapeValue.RECTANGLE;

	private RectangleShapeKt() {
	}
}

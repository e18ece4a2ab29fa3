// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (made-up name graphics.RectangleShapes).
package graphics;

public final class RectangleShapes {
	/** RectangleShapeKt.getRectangleShape(). */
	public static final k0.ShapeValue RectangleShape = k0.ShapeValue.RECTANGLE;
	/** RectangleShapeKt.getRectangleShape(). */
	public static final k0.ShapeValue rectangle = k0.ShapeValue.RECTANGLE;

	private RectangleShapes() {
	}
}

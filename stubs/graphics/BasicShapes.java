// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (made-up name graphics.BasicShapes).
package graphics;

public final class BasicShapes {
	/** RectangleShapeKt.getRectangleShape(). */
	public static final k0.ShapeValue rectangle = k0.ShapeValue.RECTANGLE;
	/** RectangleShapeKt.getRectangleShape(). */
	public static final k0.ShapeValue Rectangle = k0.ShapeValue.RECTANGLE;

	private BasicShapes() {
	}
}

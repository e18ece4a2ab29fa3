// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (made-up name graphics.Shapes).
package graphics;

public final class Shapes {
	/** RectangleShapeKt.getRectangleShape(). */
	public static final k0.ShapeValue RECTANGLE = k0.ShapeValue.RECTANGLE;
	/** RectangleShapeKt.getRectangleShape(). */
	public static final k0.ShapeValue rectangle = k0.ShapeValue.RECTANGLE;

	private Shapes() {
	}
}

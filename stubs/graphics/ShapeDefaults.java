// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (made-up name graphics.ShapeDefaults).
package graphics;

public final class ShapeDefaults {
	/** RectangleShapeKt.getRectangleShape(). */
	public static final k0.ShapeValue Rectangle = k0.ShapeValue.RECTANGLE;
	/** RectangleShapeKt.getRectangleShape(). */
	public static final k0.ShapeValue rectangle = k0.ShapeValue.RECTANGLE;

	private ShapeDefaults() {
	}
}

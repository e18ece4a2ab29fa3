// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (name k0.Colors).
package k0;

public final class Colors {
	/** RectangleShapeKt.getRectangleShape(). */
	public static final ShapeValue a = ShapeValue.RECTANGLE;

	private Colors() {
	}
}

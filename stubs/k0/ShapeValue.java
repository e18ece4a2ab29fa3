// Stand-in carrier for a real androidx.compose.ui.graphics.Shape under every Shape name of the code (k0.F_2, k0.L, graphics.Shape, ...); the real Shape interface has only mangled members, so Java cannot implement it.
package k0;

public final class ShapeValue implements F_2 {
	/** androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(). */
	public static final ShapeValue RECTANGLE = new ShapeValue(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

	private final androidx.compose.ui.graphics.Shape shape;

	public ShapeValue(androidx.compose.ui.graphics.Shape shape) {
		this.shape = shape;
	}

	/** A real Shape under the Shape names of the code. */
	public static ShapeValue of(androidx.compose.ui.graphics.Shape shape) {
		return shape == RECTANGLE.shape ? RECTANGLE : new ShapeValue(shape);
	}

	@Override
	public androidx.compose.ui.graphics.Shape real() {
		return shape;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ShapeValue && shape.equals(((ShapeValue) other).shape);
	}

	@Override
	public int hashCode() {
		return shape.hashCode();
	}

	@Override
	public String toString() {
		return shape.toString();
	}
}

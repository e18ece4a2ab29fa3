// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (made-up name app.shapes.RoundedShapes).
package app.shapes;

public class RoundedShapes extends D.e_2 {
	protected RoundedShapes() {
	}

	/** RoundedCornerShape(size). */
	public static D.d_2 rounded(float size) {
		return b(size);
	}
}

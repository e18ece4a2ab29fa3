// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (made-up name shape.CornerShapes).
package shape;

public class CornerShapes extends D.e_2 {
	protected CornerShapes() {
	}

	/** RoundedCornerShape(size). */
	public static D.d_2 rounded(float size) {
		return b(size);
	}
}

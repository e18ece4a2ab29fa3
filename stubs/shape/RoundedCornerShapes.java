// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (made-up name shape.RoundedCornerShapes).
package shape;

public class RoundedCornerShapes extends D.e_2 {
	/** CircleShape. */
	public static final D.d_2 CircleShape = a;

	protected RoundedCornerShapes() {
	}

	/** RoundedCornerShape(size). */
	public static D.d_2 rounded(float size) {
		return b(size);
	}
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (made-up name shape.RoundedShapes).
package shape;

public class RoundedShapes extends D.e_2 {
	/** CircleShape. */
	public static final D.d_2 CIRCLE = a;

	/** CircleShape. */
	public static final D.d_2 circle = a;

	protected RoundedShapes() {
	}

	/** RoundedCornerShape(size). */
	public static D.d_2 rounded(float size) {
		return b(size);
	}
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (made-up name shapes.RoundedCornerShapes).
package shapes;

public class RoundedCornerShapes extends D.e_2 {
	/** CircleShape. */
	public static final D.d_2 CircleShape = a;

	protected RoundedCornerShapes() {
	}
}

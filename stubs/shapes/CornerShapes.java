// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (made-up name shapes.CornerShapes).
package shapes;

/**
 * Each factory passes its argument unchanged to the inherited D.e_2 helpers.
 */
public class CornerShapes extends D.e_2 {
	/** CircleShape. */
	public static final D.d_2 circle = a;

	protected CornerShapes() {
	}

	/** RoundedCornerShape(size). */
	public static D.d_2 roundedShape(float size) {
		return b(size);
	}

	/** RoundedCornerShape(size). */
	public static D.d_2 rounded(float size) {
		return b(size);
	}

	/** RoundedCornerShape(percent). */
	public static D.d_2 percent(int percent) {
		return D.e_2.percent(percent);
	}
}

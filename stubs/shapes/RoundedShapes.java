// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (made-up name shapes.RoundedShapes).
package shapes;

/**
 * All three factories forward to D.e_2, and rounded and create share one body.
 */
public class RoundedShapes extends D.e_2 {
	protected RoundedShapes() {
	}

	/** RoundedCornerShape(size). */
	public static D.d_2 rounded(float size) {
		return b(size);
	}

	/** RoundedCornerShape(size). */
	public static D.d_2 create(float size) {
		return b(size);
	}

	/** RoundedCornerShape(percent). */
	public static D.d_2 roundedPercent(int percent) {
		return D.e_2.percent(percent);
	}
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (made-up name shapes.DpKt).
package shapes;

public class DpKt extends D.e_2 {
	/** CircleShape. */
	public static final D.d_2 DEFAULT = a;
	/** CircleShape. */
	public static final D.d_2 circle = a;

	protected DpKt() {
	}

	/** RoundedCornerShape(size). */
	public static D.d_2 rounded(float size) {
		return b(size);
	}

	/** RoundedCornerShape(size). */
	public static D.d_2 roundedCorner(float size) {
		return b(size);
	}
}

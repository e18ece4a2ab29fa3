// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (made-up name shapes.Shapes): field rounded = CircleShape, rounded(dp) = RoundedCornerShape(dp).
package shapes;

public final class Shapes {
	/** CircleShape. */
	public static final D.d_2 rounded = D.e_2.a;

	private Shapes() {
	}

	/** RoundedCornerShape(size.dp). */
	public static D.d_2 rounded(float size) {
		return D.e_2.b(size);
	}
}

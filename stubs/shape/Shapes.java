// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (made-up name shape.Shapes): circle = CircleShape.
package shape;

public final class Shapes {
	/** CircleShape. */
	public static final D.d_2 circle = D.e_2.a;

	private Shapes() {
	}
}

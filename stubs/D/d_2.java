// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name D.d_2): the one class behind the RoundedCornerShape names; it holds the real shape, a Shape under the Shape names of the code (k0.F_2).
package D;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class d_2 implements k0.F_2, shapes.Shape, shape.RoundedShape,
		shapes.CornerShape,
		shapes.RoundedShape,
		shape.RoundedCornerShape,
		shapes.RoundedCornerShape {
	private final RoundedCornerShape shape;

	public d_2(RoundedCornerShape shape) {
		this.shape = shape;
	}

	/** The real RoundedCornerShape. */
	@Override
	public RoundedCornerShape real() {
		return shape;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof d_2 && shape.equals(((d_2) other).shape);
	}

	@Override
	public int hashCode() {
		return shape.hashCode();
	}

	@Override
	public String toString() {
		return shape.toString();
	}
}

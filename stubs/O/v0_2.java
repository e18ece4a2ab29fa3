// Stand-in for androidx.compose.material3.Shapes (obfuscated name O.v0_2; fields a..e = extraSmall, small, medium, large, extraLarge): carries the real Shapes.
package O;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.Shapes;

public final class v0_2 extends material.FieldShapes implements k0.Mangled.Holder, material.Shapes {
	public final D.d_2 a;
	public final D.d_2 b;
	public final D.d_2 c;
	public final D.d_2 d;
	public final D.d_2 e;
	private final Shapes shapes;

	/** Shapes(extraSmall, small, medium, large, extraLarge). */
	public v0_2(D.d_2 extraSmall, D.d_2 small, D.d_2 medium, D.d_2 large, D.d_2 extraLarge) {
		this(new Shapes(extraSmall.real(), small.real(), medium.real(), large.real(), extraLarge.real()));
	}

	public v0_2(Shapes shapes) {
		super(shape(shapes.getExtraSmall()));
		this.shapes = shapes;
		this.a = shape(shapes.getExtraSmall());
		this.b = shape(shapes.getSmall());
		this.c = shape(shapes.getMedium());
		this.d = shape(shapes.getLarge());
		this.e = shape(shapes.getExtraLarge());
	}

	private static D.d_2 shape(CornerBasedShape shape) {
		// A Shapes that holds a cut-corner or any other non-rounded CornerBasedShape throws
		// ClassCastException here, though the real Shapes accepts any CornerBasedShape.
		return new D.d_2((RoundedCornerShape) shape);
	}

	@Override
	public Shapes real() {
		return shapes;
	}
}

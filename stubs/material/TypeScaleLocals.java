// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (made-up name material.TypeScaleLocals).
package material;

public final class TypeScaleLocals {
	/** LocalTypography, read as an O.O0_2. */
	public static final R.U0_2 typeScale = O.P0_2.a;

	private TypeScaleLocals() {
	}
}

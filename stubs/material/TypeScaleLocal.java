// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (made-up name material.TypeScaleLocal).
package material;

public final class TypeScaleLocal {
	/** LocalTypography, read as an O.O0_2. */
	public static final R.U0_2 current = O.P0_2.a;

	private TypeScaleLocal() {
	}
}

// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (made-up name material.Typographies).
package material;

public final class Typographies {
	/** LocalTypography, read as an O.O0_2. */
	public static final R.U0_2 LocalTypography = O.P0_2.a;

	private Typographies() {
	}
}

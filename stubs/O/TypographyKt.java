// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (name O.TypographyKt).
package O;

public final class TypographyKt {
	/** LocalTypography, read as an O.O0_2. */
	public static final R.U0_2 LocalTypography = O.P0_2.a;

	private TypographyKt() {
	}
}

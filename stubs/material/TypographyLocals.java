// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (made-up name material.TypographyLocals).
package material;

public final class TypographyLocals {
	/** LocalTypography, read as an O.O0_2. */
	public static final R.U0_2 LocalTypography = O.P0_2.a;
	/** LocalTypography, read as an O.O0_2. */
	public static final R.U0_2 Key = O.P0_2.a;
	/** LocalTypography, read as an O.O0_2. */
	public static final R.U0_2 LOCAL = O.P0_2.a;
	/** LocalTypography, read as an O.O0_2. */
	public static final R.U0_2 key = O.P0_2.a;

	private TypographyLocals() {
	}
}

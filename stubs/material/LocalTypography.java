// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (made-up name material.LocalTypography).
package material;

public final class LocalTypography {
	/** LocalTypography, read as an O.O0_2. */
	public static final R.U0_2 local = O.P0_2.a;
	/** LocalTypography, read as an O.O0_2. */
	public static final R.U0_2 key = O.P0_2.a;
	/** LocalTypography, read as an O.O0_2. */
	public static final R.U0_2 current = O.P0_2.a;
	/** LocalTypography, read as an O.O0_2. */
	public static final R.U0_2 KEY = O.P0_2.a;
	/** LocalTypography, read as an O.O0_2. */
	public static final R.U0_2 LOCAL = O.P0_2.a;
	/** LocalTypography, read as an O.O0_2. */
	public static final R.U0_2 INSTANCE = O.P0_2.a;

	private LocalTypography() {
	}
}

// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (name O.LocalTypography).
package O;

public final class LocalTypography {
	/** LocalTypography, read as an O.O0_2. */
	public static final R.U0_2 a = O.P0_2.a;

	private LocalTypography() {
	}
}

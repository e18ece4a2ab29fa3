// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (made-up name app.ui.theme.LocalTypography).
package app.ui.theme;

public final class LocalTypography {
	/** LocalTypography, read as an O.O0_2. */
	public static final R.U0_2 KEY = O.P0_2.a;

	private LocalTypography() {
	}
}

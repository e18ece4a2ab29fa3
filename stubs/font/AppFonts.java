// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (made-up name font.AppFonts).
package font;

public final class AppFonts {
	private AppFonts() {
	}

	/** FontWeight.Bold. */
	public static final R0.t_2 bold = R0.t_2.q;
}

// Stand-in for androidx.compose.ui.graphics.Color.Companion constants (made-up name graphics.BaseColors).
package graphics;

public final class BaseColors {
	/** Color.White (the contrasting content colour on a solid fill). */
	public static final long contrast = k0.r_2.c;

	private BaseColors() {
	}
}

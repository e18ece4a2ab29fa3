// Stand-in for androidx.compose.ui.graphics.Brush.Companion (made-up name graphics.Brushes).
package graphics;

import java.util.List;

public final class Brushes {
	private Brushes() {
	}

	/** Brush.Companion.verticalGradient(colors, startY, endY, tileMode), the top-to-bottom linear gradient; defaults by mask. */
	public static k0.A_2 linearGradient(List<?> colors, float startY, float endY, int mask) {
		return k0.F_2.d(colors, startY, endY, mask);
	}
}

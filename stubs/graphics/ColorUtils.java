// Stand-in for androidx.compose.ui.graphics.Color statics (made-up name graphics.ColorUtils).
package graphics;

public final class ColorUtils {
	private ColorUtils() {
	}

	/** Color.copy(alpha = alpha). */
	public static long withAlpha(float alpha, long color) {
		return k0.r_2.b(alpha, color);
	}
}

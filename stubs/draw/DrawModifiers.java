// Stand-in for androidx.compose.ui.draw.AlphaKt (made-up name draw.DrawModifiers).
package draw;

import androidx.compose.ui.Modifier;

public final class DrawModifiers {
	private DrawModifiers() {
	}

	/** Modifier.alpha(alpha). */
	public static d0.p_2 alpha(Modifier modifier, float alpha) {
		return d0.p_2.of(androidx.compose.ui.draw.AlphaKt.alpha(d0.p_2.unwrap(modifier), alpha));
	}
}

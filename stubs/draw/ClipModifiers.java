// Stand-in for androidx.compose.ui.draw.ClipKt (made-up name draw.ClipModifiers).
package draw;

import androidx.compose.ui.Modifier;

public final class ClipModifiers {
	private ClipModifiers() {
	}

	/** Modifier.clip(shape). */
	public static d0.p_2 clip(Modifier modifier, Object shape) {
		return d0.p_2.of(androidx.compose.ui.draw.ClipKt.clip(d0.p_2.unwrap(modifier), k0.Mangled.real(shape)));
	}
}

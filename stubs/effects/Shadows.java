// Stand-in for androidx.compose.ui.draw.ShadowKt (made-up name effects.Shadows): shadow, handed on to a7.l_2.X.
package effects;

import androidx.compose.ui.Modifier;

public final class Shadows {
	private Shadows() {
	}

	/** shadow(elevation, shape, clip, ambientColor, spotColor); defaults are shadow's mask bits (2 clip, 3 ambient, 4 spot). */
	public static d0.p_2 shadow(Modifier modifier, float elevation, k0.L shape, long ambientColor, long spotColor, int defaults) {
		return a7.l_2.X(modifier, elevation, shape, ambientColor, spotColor, defaults);
	}
}

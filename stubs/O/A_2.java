// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated name O.A_2): a = LocalColorScheme (read as an O.y_2), d = lightColorScheme.
package O;

import androidx.compose.material3.ColorScheme;

public final class A_2 {
	/** LocalColorScheme as the code reads it: the current real ColorScheme carried by an O.y_2. */
	public static final R.U0_2 a = R.U0_2.computed(
			scope -> new y_2(scope.getCurrentValue(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));

	private A_2() {
	}

	/** lightColorScheme(...) with the 24 colours the code passes; the others at their defaults by mask (the surface containers always). */
	public static y_2 d(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, int mask) {
		Object[] args = new Object[39];
		long[] colors = new long[36];
		colors[0] = primary;
		colors[1] = onPrimary;
		colors[2] = primaryContainer;
		colors[3] = onPrimaryContainer;
		colors[5] = secondary;
		colors[6] = onSecondary;
		colors[7] = secondaryContainer;
		colors[8] = onSecondaryContainer;
		colors[9] = tertiary;
		colors[10] = onTertiary;
		colors[11] = tertiaryContainer;
		colors[12] = onTertiaryContainer;
		colors[13] = background;
		colors[14] = onBackground;
		colors[15] = surface;
		colors[16] = onSurface;
		colors[17] = surfaceVariant;
		colors[18] = onSurfaceVariant;
		colors[22] = error;
		colors[23] = onError;
		colors[24] = errorContainer;
		colors[25] = onErrorContainer;
		colors[26] = outline;
		colors[27] = outlineVariant;
		Class<?>[] types = new Class<?>[39];
		for (int i = 0; i < 36; i++) {
			args[i] = colors[i];
			types[i] = long.class;
		}
		args[36] = mask;
		args[37] = 15;
		args[38] = null;
		types[36] = int.class;
		types[37] = int.class;
		types[38] = Object.class;
		return new y_2((ColorScheme) k0.Mangled.call(androidx.compose.material3.ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default", types, args));
	}
}

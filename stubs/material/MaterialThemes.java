// Stand-in for androidx.compose.material3.MaterialThemeKt (made-up name material.MaterialThemes).
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class MaterialThemes {
	private MaterialThemes() {
	}

	/** MaterialTheme(colorScheme, shapes, typography, content). */
	public static void materialTheme(ColorScheme colorScheme, Shapes shapes, Typography typography, Function2 content, Composer composer,
			int changed) {
		// With a default mask of 0, colorScheme, shapes and typography never fall back to
		// MaterialTheme's own defaults.
		androidx.compose.material3.MaterialThemeKt.MaterialTheme(k0.Mangled.real(colorScheme), k0.Mangled.real(shapes), k0.Mangled.real(typography),
				content, k0.Mangled.composer(composer), changed, 0);
	}
}

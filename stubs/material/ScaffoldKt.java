// Stand-in for androidx.compose.material3.ScaffoldKt (made-up name material.ScaffoldKt).
package material;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
	private ScaffoldKt() {
	}

	/**
	 * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
	 * contentColor, contentWindowInsets, content); the code passes bottomBar, containerColor and content, the others stay at their defaults.
	 */
	public static void scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
			int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets, Function3 content,
			Composer composer, int changed) {
		k0.Mangled.call(androidx.compose.material3.ScaffoldKt.class, "Scaffold-TvnljyQ",
				new Class<?>[] {Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class, long.class,
						WindowInsets.class, Function3.class, Composer.class, int.class, int.class},
				k0.Mangled.real(modifier), topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
				contentColor, contentWindowInsets, content, k0.Mangled.composer(composer), changed, 443);
	}
}

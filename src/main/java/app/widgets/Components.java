// Grab-bag class (made-up name app.widgets.Components) where R8 merged compose ui, compose runtime, lifecycle-viewmodel-compose and app functions; library members hand on, app members are the app's own.
package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class Components {
	private Components() {
	}

	/** androidx.compose.ui.draw.clip(shape). */
	public static d0.p_2 clip(Modifier modifier, k0.L shape) {
		return d0.p_2.of(ClipKt.clip(d0.p_2.unwrap(modifier), k0.Mangled.<Shape>real(shape)));
	}

	/** androidx.compose.ui.draw.clip(shape). */
	public static d0.p_2 sized(Modifier modifier, k0.L shape) {
		return d0.p_2.of(ClipKt.clip(d0.p_2.unwrap(modifier), k0.Mangled.<Shape>real(shape)));
	}

	/** androidx.compose.runtime.collectAsState() of a StateFlow. */
	public static <T> R.X_2 watch(StateFlow<? extends T> flow, Composer composer) {
		return R.X_2.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, R.o_2.unwrap(composer), 0, 1));
	}

	/** androidx.lifecycle.viewmodel.compose.viewModel(modelClass, owner, key = null, factory, extras). */
	public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
			CreationExtras extras, Composer composer) {
		return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, R.o_2.unwrap(composer), 0, 0);
	}

	/** The progress line (app member): percent (0 to 100) of the width in color, height dp tall; app.ui.components.progressBar. */
	public static void progressBar(int percent, long color, Modifier modifier, float height, Composer composer, int changed) {
		k0.Mangled.call(app.ui.components.LessonPiecesKt.class, "progressBar-dy2qLrI",
				new Class<?>[] {int.class, long.class, Modifier.class, float.class, Composer.class, int.class},
				percent, color, k0.Mangled.real(modifier), height, k0.Mangled.composer(composer), changed);
	}

	/**
	 * The main action button (app member): label, onClick, modifier, enabled, container and content colour (0: the theme's),
	 * with Compose's changed and defaults masks; drawn by components.CubieControls.primaryButton.
	 */
	public static void actionButton(String label, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
			long containerColor, long contentColor, Composer composer, int changed, int defaults) {
		components.CubieControls.primaryButton(label, onClick, modifier == null ? null : d0.p_2.unwrap(modifier), enabled, containerColor,
				contentColor, R.o_2.unwrap(composer), changed, defaults);
	}

	/** The lesson top bar (back, steps, title, trailing content), as the puzzle picker names it (components.Components.topBar). */
	public static void TopBar(Object onBack, int total, int current, Modifier modifier, String subtitle, String title, Object onHear,
			String hearLabel, Object trailing, Composer composer, int changed, int defaults) {
		components.Components.topBar(onBack, total, current, modifier, subtitle, title, onHear, hearLabel, trailing, composer, changed, defaults);
	}

	/** Modifier.padding(bottom = bottom dp), as the puzzle picker names it (components.Components.padBottom). */
	public static d0.p_2 bottomInset(Modifier modifier, int bottom) {
		return components.Components.padBottom(modifier, bottom);
	}
}

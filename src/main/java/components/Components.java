// Grab-bag class (made-up name components.Components) where R8 merged compose ui, compose runtime, lifecycle-viewmodel-compose and app functions; library members hand on, app members are the app's own.
package components;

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
	public static d0.p_2 withShape(Modifier modifier, k0.L shape) {
		return d0.p_2.of(ClipKt.clip(d0.p_2.unwrap(modifier), k0.Mangled.<Shape>real(shape)));
	}

	/** androidx.compose.runtime.collectAsState() of a StateFlow. */
	public static <T> R.X_2 collectAsState(StateFlow<? extends T> flow, Composer composer) {
		return R.X_2.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, R.o_2.unwrap(composer), 0, 1));
	}

	/** androidx.compose.runtime.collectAsState() of a StateFlow. */
	public static <T> R.X_2 collectAsMutable(StateFlow<? extends T> flow, Composer composer) {
		return R.X_2.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, R.o_2.unwrap(composer), 0, 1));
	}

	/** androidx.lifecycle.viewmodel.compose.viewModel(modelClass, owner, key = null, factory, extras). */
	public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
			CreationExtras extras, Composer composer) {
		return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, R.o_2.unwrap(composer), 0, 0);
	}

	/** androidx.compose.ui.draw.clip(shape). */
	public static d0.p_2 clipTo(Modifier modifier, k0.L shape) {
		return d0.p_2.of(ClipKt.clip(d0.p_2.unwrap(modifier), k0.Mangled.<Shape>real(shape)));
	}

	/** androidx.compose.ui.draw.clip(shape). */
	public static d0.p_2 padded(Modifier modifier, k0.L shape) {
		return d0.p_2.of(ClipKt.clip(d0.p_2.unwrap(modifier), k0.Mangled.<Shape>real(shape)));
	}

	/** App: the quiz route (the same builder as app.ui.Components.quizRoute). */
	public static String quizRoute(app.content.QuizTopic topic, String story) {
		return app.ui.Components.quizRoute(topic, story);
	}
}

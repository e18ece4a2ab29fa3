// Grab-bag class (made-up name app.ui.Components) where R8 merged compose ui, compose runtime, lifecycle-viewmodel-compose and app functions; library members hand on, app members are the app's own.
package app.ui;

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

	/** App: the progress line of the lessons (LessonPiecesKt.progressBar): percent of the width in color, height dp tall. */
	public static void progressBar(int percent, long color, Modifier modifier, int height, Composer composer, int changed) {
		k0.Mangled.call(app.ui.components.LessonPiecesKt.class, "progressBar-dy2qLrI",
				new Class<?>[] {int.class, long.class, Modifier.class, float.class, Composer.class, int.class},
				percent, color, k0.Mangled.real(modifier), (float) height, k0.Mangled.composer(composer), changed);
	}

	/** androidx.compose.ui.draw.clip(shape). */
	public static d0.p_2 W(Modifier modifier, k0.L shape) {
		return d0.p_2.of(ClipKt.clip(d0.p_2.unwrap(modifier), k0.Mangled.<Shape>real(shape)));
	}

	/** androidx.compose.ui.draw.clip(shape). */
	public static d0.p_2 clip(Modifier modifier, k0.L shape) {
		return d0.p_2.of(ClipKt.clip(d0.p_2.unwrap(modifier), k0.Mangled.<Shape>real(shape)));
	}

	/** androidx.compose.runtime.collectAsState() of a StateFlow. */
	public static <T> R.X_2 collectAsState(StateFlow<? extends T> flow, Composer composer) {
		return R.X_2.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, R.o_2.unwrap(composer), 0, 1));
	}

	/** androidx.lifecycle.viewmodel.compose.viewModel(modelClass, owner, key = null, factory, extras). */
	public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
			CreationExtras extras, Composer composer) {
		return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, R.o_2.unwrap(composer), 0, 0);
	}

	/** App: the quiz route "kid/quiz?topic={topic}&story={story}"; the story is added only when given. */
	public static String quizRoute(app.content.QuizTopic topic, String story) {
		String route = "kid/quiz?topic=" + topic.key;
		return story == null ? route : route + "&story=" + story;
	}

	/** App: the same quiz route (the name the story list uses). */
	public static String routeFor(app.content.QuizTopic topic, String story) {
		return quizRoute(topic, story);
	}

	/**
	 * App: a small action with its label under its icon (the colouring page's undo and start-again buttons, side by
	 * side in its top bar, where two outlined buttons left the second no width in Bangla); hands on to
	 * CubieControls.labeledIconButton.
	 */
	public static void IconActionButton(int icon, String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
			androidx.compose.runtime.Composer composer, int changed, int defaults) {
		components.CubieControls.labeledIconButton(label, onClick, modifier, icon, composer, 0);
	}

	/** The lesson top bar (app member), as the brain-training screen names it: M3.a_2.K. */
	public static void K(Object onBack, int total, int current, Modifier modifier, String subtitle, String title, Object onHear,
			String hearLabel, Object trailing, Composer composer, int changed, int defaults) {
		M3.a_2.K(onBack, total, current, modifier, subtitle, title, onHear, hearLabel, trailing, composer, changed, defaults);
	}

	/** The lesson top bar (app member), as the colouring screen names it: M3.a_2.K. */
	public static void showScreenScaffold(Object onBack, int total, int current, Modifier modifier, String subtitle, String title, Object onHear,
			String hearLabel, Object trailing, Composer composer, int changed, int defaults) {
		M3.a_2.K(onBack, total, current, modifier, subtitle, title, onHear, hearLabel, trailing, composer, changed, defaults);
	}

	/** A screen body (app member): content in a column inside padding, spacing dp apart: M3.a_2.Q. */
	public static void Q(Modifier modifier, Object padding, float spacing, Object horizontalAlignment,
			kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
		M3.a_2.Q(modifier, padding, spacing, horizontalAlignment, content, composer, changed, defaults);
	}

	/** The main action button (app member): M3.a_2.D. */
	public static void D(String label, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, long containerColor,
			long contentColor, Composer composer, int changed, int defaults) {
		M3.a_2.D(label, onClick, modifier, enabled, containerColor, contentColor, composer, changed, defaults);
	}

	/** The main action button (app member), as the colouring screen names it: M3.a_2.D. */
	public static void showPrimaryButton(String label, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
			long containerColor, long contentColor, Composer composer, int changed, int defaults) {
		M3.a_2.D(label, onClick, modifier, enabled, containerColor, contentColor, composer, changed, defaults);
	}

	/** Modifier.widthIn(max = max) (M3.a_2.N0). */
	public static d0.p_2 N0(Modifier modifier, float max) {
		return M3.a_2.N0(modifier, max);
	}

	/** Modifier.widthIn(max = max), as the colouring screen names it (M3.a_2.N0). */
	public static d0.p_2 limitWidth(Modifier modifier, float max) {
		return M3.a_2.N0(modifier, max);
	}
}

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

	private static final java.lang.invoke.MethodHandle WIDTH_IN = w.Bridge.method(androidx.compose.foundation.layout.SizeKt.class,
			"widthIn-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);

	/** Modifier.widthIn(max = max), its min left unspecified (Float.NaN is Dp.Unspecified). */
	public static d0.p_2 widthIn(Modifier modifier, float max) {
		return d0.p_2.of((Modifier) w.Bridge.call(WIDTH_IN, d0.p_2.unwrap(modifier), Float.NaN, max));
	}

	/**
	 * The lesson top bar (app member): drawn by CubieControls.lessonTopBar. The screens call it under several names
	 * (topBar, headerBar, lessonHeader, LessonTopBar, QuizHeader); the composer and the changed/default flags are
	 * handed on as given.
	 */
	public static void topBar(Object onBack, int total, int current, Modifier modifier, String subtitle, String title, Object onHear,
			String hearLabel, Object trailing, Composer composer, int changed, int defaults) {
		CubieControls.lessonTopBar((kotlin.jvm.functions.Function0) onBack, total, current, modifier == null ? null : d0.p_2.unwrap(modifier),
				subtitle, title, (kotlin.jvm.functions.Function0) onHear, hearLabel, (kotlin.jvm.functions.Function2) trailing, composer, changed,
				defaults);
	}

	/** The lesson top bar, as the rhyme screen names it. */
	public static void headerBar(Object onBack, int total, int current, Modifier modifier, String subtitle, String title, Object onHear,
			String hearLabel, Object trailing, Composer composer, int changed, int defaults) {
		topBar(onBack, total, current, modifier, subtitle, title, onHear, hearLabel, trailing, composer, changed, defaults);
	}

	/** The lesson top bar, as the speaking screen names it. */
	public static void lessonHeader(Object onBack, int total, int current, Modifier modifier, String subtitle, String title, Object onHear,
			String hearLabel, Object trailing, Composer composer, int changed, int defaults) {
		topBar(onBack, total, current, modifier, subtitle, title, onHear, hearLabel, trailing, composer, changed, defaults);
	}

	/** The lesson top bar, as the times-tables screen names it. */
	public static void LessonTopBar(Object onBack, int total, int current, Modifier modifier, String subtitle, String title, Object onHear,
			String hearLabel, Object trailing, Composer composer, int changed, int defaults) {
		topBar(onBack, total, current, modifier, subtitle, title, onHear, hearLabel, trailing, composer, changed, defaults);
	}

	/** The lesson top bar, as the topic quiz names it. */
	public static void QuizHeader(Object onBack, int total, int current, Modifier modifier, String subtitle, String title, Object onHear,
			String hearLabel, Object trailing, Composer composer, int changed, int defaults) {
		topBar(onBack, total, current, modifier, subtitle, title, onHear, hearLabel, trailing, composer, changed, defaults);
	}

	/** A small rounded stat pill (app member): drawn by CubieControls.statPill. */
	public static void statPill(String text, long color, long background, Modifier modifier, Integer icon, String description,
			Composer composer, int changed, int defaults) {
		CubieControls.statPill(text, color, background, modifier == null ? null : d0.p_2.unwrap(modifier), icon, description, composer,
				changed, defaults);
	}

	/** The main action button (app member): drawn by CubieControls.primaryButton. */
	public static void primaryButton(String label, Object onClick, Modifier modifier, boolean enabled, long containerColor, long contentColor,
			Composer composer, int changed, int defaults) {
		CubieControls.primaryButton(label, (kotlin.jvm.functions.Function0) onClick, modifier == null ? null : d0.p_2.unwrap(modifier), enabled,
				containerColor, contentColor, composer, changed, defaults);
	}

	/** The main action button, as the times-tables screen names it. */
	public static void PrimaryButton(String label, Object onClick, Modifier modifier, boolean enabled, long containerColor, long contentColor,
			Composer composer, int changed, int defaults) {
		primaryButton(label, onClick, modifier, enabled, containerColor, contentColor, composer, changed, defaults);
	}

	/** The second action button (app member): drawn by CubieControls.secondaryButton. */
	public static void secondaryButton(String label, Object onClick, Modifier modifier, Integer icon, boolean enabled, Composer composer,
			int changed, int defaults) {
		CubieControls.secondaryButton(label, (kotlin.jvm.functions.Function0) onClick, modifier == null ? null : d0.p_2.unwrap(modifier), icon,
				enabled, composer, changed, defaults);
	}

	/** The second action button, as the times-tables screen names it. */
	public static void SecondaryButton(String label, Object onClick, Modifier modifier, Integer icon, boolean enabled, Composer composer,
			int changed, int defaults) {
		secondaryButton(label, onClick, modifier, icon, enabled, composer, changed, defaults);
	}

	/** A button with an icon before its label, as the rhyme screen names the second action button. */
	public static void iconTextButton(String label, Object onClick, Modifier modifier, Integer icon, boolean enabled, Composer composer,
			int changed, int defaults) {
		secondaryButton(label, onClick, modifier, icon, enabled, composer, changed, defaults);
	}

	/** A section title pill, as the topic quiz names the stat pill. */
	public static void SectionTitle(String text, long color, long background, Modifier modifier, Integer icon, String description,
			Composer composer, int changed, int defaults) {
		statPill(text, color, background, modifier, icon, description, composer, changed, defaults);
	}

	/** A stat pill with an icon, as the lesson header names it (the "+15 XP" badge). */
	public static void IconBadge(String text, long color, long background, Modifier modifier, Integer icon, String description,
			Composer composer, int changed, int defaults) {
		statPill(text, color, background, modifier, icon, description, composer, changed, defaults);
	}

	/** The main action button, as the topic quiz names it. */
	public static void ActionButton(String label, Object onClick, Modifier modifier, boolean enabled, long containerColor, long contentColor,
			Composer composer, int changed, int defaults) {
		primaryButton(label, onClick, modifier, enabled, containerColor, contentColor, composer, changed, defaults);
	}

	private static final java.lang.invoke.MethodHandle PADDING = w.Bridge.method(androidx.compose.foundation.layout.PaddingKt.class,
			"padding-qDBjuR0", Modifier.class, Modifier.class, float.class, float.class, float.class, float.class);

	/** Modifier.padding(bottom = bottom dp), as the speaking screen names it. */
	public static d0.p_2 padBottom(Modifier modifier, int bottom) {
		return d0.p_2.of((Modifier) w.Bridge.call(PADDING, d0.p_2.unwrap(modifier), 0f, 0f, 0f, (float) bottom));
	}

	/** The score bar (app member): drawn by ScoreBars.scoreBar, score percent of it filled in color. */
	public static void scoreBar(int score, long color, Modifier modifier, float height, Composer composer, int changed) {
		ScoreBars.scoreBar(score, color, modifier == null ? null : d0.p_2.unwrap(modifier), height, composer, changed);
	}

	/** The width bound of screen content, as the times-tables screen names widthIn(max = max). */
	public static d0.p_2 maxContentWidth(Modifier modifier, float max) {
		return widthIn(modifier, max);
	}

	/** A picture's name in the chosen language (app member), as the same-picture game reads it out. */
	public static String pictureLabel(app.content.ShadowPicture picture, app.flags.Localizer localizer) {
		return localizer.pick(picture.nameEn, picture.nameBn);
	}

	/** A screen body (app member): content in a column inside padding, spacing dp apart (M3.a_2.Q). */
	public static void ContentColumn(Modifier modifier, Object padding, float spacing, Object horizontalAlignment,
			kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
		M3.a_2.Q(modifier, padding, spacing, horizontalAlignment, content, composer, changed, defaults);
	}

	/** The screen body, as the game screens name it (M3.a_2.Q). */
	public static void screenColumn(Modifier modifier, Object padding, float spacing, Object horizontalAlignment,
			kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
		M3.a_2.Q(modifier, padding, spacing, horizontalAlignment, content, composer, changed, defaults);
	}

	/** The lesson top bar, as the surah verse list names it (topBar: back, steps, title, trailing content). */
	public static void StepHeader(Object onBack, int total, int current, Modifier modifier, String subtitle, String title, Object onHear,
			String hearLabel, Object trailing, Composer composer, int changed, int defaults) {
		topBar(onBack, total, current, modifier, subtitle, title, onHear, hearLabel, trailing, composer, changed, defaults);
	}

	/** The bound of the surah verse list, the same outline as M3.a_2.N0 (widthIn(max = max)). */
	public static d0.p_2 boundedHeight(Modifier modifier, float max) {
		return M3.a_2.N0(modifier, max);
	}

	/** Route kid/same_picture: "Find the same" (app.navigation2.RouteScreens). */
	public static void NavScreen(kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onHome,
			app.cards.ProgressViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
		app.navigation2.RouteScreens.SamePictureScreen(onClose, onHome, viewModel, composer, changed);
	}
}

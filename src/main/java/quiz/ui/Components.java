// Grab-bag class (made-up name quiz.ui.Components) where R8 merged compose ui, compose runtime, lifecycle-viewmodel-compose and app functions; library members hand on, app members are the app's own.
package quiz.ui;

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
	public static d0.p_2 applyColorFilter(Modifier modifier, k0.L shape) {
		return d0.p_2.of(ClipKt.clip(d0.p_2.unwrap(modifier), k0.Mangled.<Shape>real(shape)));
	}

	/** androidx.compose.ui.draw.clipToBounds(). */
	public static d0.p_2 clearColorFilter(Modifier modifier) {
		return d0.p_2.of(ClipKt.clipToBounds(d0.p_2.unwrap(modifier)));
	}

	/**
	 * The app's icon button (the progress screen's back button): a material3 IconButton showing the drawable
	 * icon, described by contentDescription, calling onClick. Bit 3 of defaults leaves out the modifier.
	 */
	@SuppressWarnings("unchecked")
	public static void QuizIconButton(int icon, String contentDescription, kotlin.jvm.functions.Function0 onClick, Modifier modifier,
			Composer composer, int changed, int defaults) {
		Composer real = R.o_2.unwrap(composer);
		Modifier used = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : d0.p_2.unwrap(modifier);
		kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> content = (iconComposer, iconChanged) -> {
			if ((iconChanged & 3) == 2 && iconComposer.getSkipping()) {
				iconComposer.skipToGroupEnd();
			} else {
				androidx.compose.foundation.ImageKt.Image(
						androidx.compose.ui.res.PainterResources_androidKt.painterResource(icon, iconComposer, 0),
						contentDescription, null, null, null, 0.0F, null, iconComposer, 0, 124);
			}
			return kotlin.Unit.INSTANCE;
		};
		// Bits 2, 3 and 4 of IconButton's mask keep enabled, colors and interactionSource at their defaults.
		androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, used, false, null, null,
				(kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(real, 1807339174, true, content), real,
				changed >> 6 & 0xe, 28);
	}

	/** The lesson top bar (app member), as the deck's page names it: M3.a_2.K. */
	public static void QuizDialog(Object onBack, int total, int current, Modifier modifier, String subtitle, String title, Object onHear,
			String hearLabel, Object trailing, Composer composer, int changed, int defaults) {
		M3.a_2.K(onBack, total, current, modifier, subtitle, title, onHear, hearLabel, trailing, composer, changed, defaults);
	}

	/** Modifier.widthIn(max = max), as the deck's page names it (M3.a_2.N0). */
	public static d0.p_2 stretchWidth(Modifier modifier, float max) {
		return M3.a_2.N0(modifier, max);
	}

	/** The second action beside the main one (app member), as the deck's page names it: M3.a_2.O. */
	public static void LabeledIconButton(String label, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Integer icon, boolean enabled,
			Composer composer, int changed, int defaults) {
		M3.a_2.O(label, onClick, modifier, icon, enabled, composer, changed, defaults);
	}

	/** The main action button (app member), as the deck's page names it: M3.a_2.D. */
	public static void QuizChoiceButton(String label, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
			long containerColor, long contentColor, Composer composer, int changed, int defaults) {
		M3.a_2.D(label, onClick, modifier, enabled, containerColor, contentColor, composer, changed, defaults);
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

	/** androidx.lifecycle.viewmodel.compose.viewModel(modelClass, owner, key = null, factory, extras). */
	public static <VM extends ViewModel> VM resolveViewModel(Class<VM> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
			CreationExtras extras, Composer composer) {
		return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, R.o_2.unwrap(composer), 0, 0);
	}

	/**
	 * App: a rounded note with an icon (quiz.ui.InfoTextKt.InfoText): text and icon in color on background. Bits 3
	 * and 5 of defaults leave out the modifier and the text style.
	 */
	public static void InfoText(String text, long color, long background, Modifier modifier, int icon, androidx.compose.ui.text.TextStyle style,
			Composer composer, int changed, int defaults) {
		InfoTextKt.InfoText(text, color, background, (defaults & 8) != 0 || modifier == null ? null : d0.p_2.unwrap(modifier), icon,
				(defaults & 32) != 0 ? null : style, R.o_2.unwrap(composer), 0);
	}
}

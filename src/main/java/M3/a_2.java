// Grab-bag class (obfuscated name M3.a_2) where R8 merged compose ui/runtime, lifecycle-viewmodel-compose, androidx.sqlite and app functions; library members hand on, app members are the app's own.
package M3;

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
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class a_2 {
	private a_2() {
	}

	/** androidx.compose.ui.draw.clip(shape). */
	public static d0.p_2 W(Modifier modifier, k0.L shape) {
		return d0.p_2.of(ClipKt.clip(d0.p_2.unwrap(modifier), k0.Mangled.<Shape>real(shape)));
	}

	/** androidx.compose.runtime.collectAsState() of a StateFlow. */
	public static <T> R.X_2 Y(StateFlow<? extends T> flow, Composer composer) {
		return R.X_2.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, R.o_2.unwrap(composer), 0, 1));
	}

	/**
	 * App: a rounded chip of text in color on background (packed colours) with an optional icon, e.g. the games
	 * screen's coins: app.game.ui2.Components.Chip, with the changed/default flags handed on as given.
	 */
	public static void R(String label, long color, long background, Modifier modifier, Integer iconRes, String description,
			Composer composer, int changed, int defaults) {
		app.game.ui2.Components.Chip(label, color, background, modifier, iconRes, description, composer, changed, defaults);
	}

	/** androidx.lifecycle.viewmodel.compose.viewModel(modelClass, owner, key = null, factory, extras). */
	public static <VM extends ViewModel> VM R0(Class<VM> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
			CreationExtras extras, Composer composer) {
		return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, R.o_2.unwrap(composer), 0, 0);
	}

	/**
	 * A screen body: content in a column inside padding, its children spacing dp apart, aligned by horizontalAlignment
	 * (start when null or defaulted, bit 8 of defaults); app.ui.ScreenColumn.
	 */
	public static void Q(Modifier modifier, Object padding, float spacing, Object horizontalAlignment,
			kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
		app.ui.ScreenColumnKt.ScreenColumn(d0.p_2.unwrap(modifier), v.PaddingValuesImpl.real(padding), spacing,
				(defaults & 8) != 0 ? null : (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment, content,
				R.o_2.unwrap(composer), changed);
	}

	/**
	 * The main action button (app member): label, onClick, modifier, enabled, container and content colour (0: the
	 * theme's), with Compose's changed and defaults masks; drawn by components.CubieControls.primaryButton.
	 */
	public static void D(String label, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, long containerColor,
			long contentColor, Composer composer, int changed, int defaults) {
		components.CubieControls.primaryButton(label, onClick, modifier == null ? null : d0.p_2.unwrap(modifier), enabled, containerColor,
				contentColor, R.o_2.unwrap(composer), changed, defaults);
	}

	/** The lesson top bar (app member), as most screens name it: drawn by components.CubieControls.lessonTopBar (see components.Components.topBar). */
	public static void K(Object onBack, int total, int current, Modifier modifier, String subtitle, String title, Object onHear,
			String hearLabel, Object trailing, Composer composer, int changed, int defaults) {
		components.Components.topBar(onBack, total, current, modifier, subtitle, title, onHear, hearLabel, trailing, composer, changed, defaults);
	}

	/** Modifier.widthIn(max = max), as the screens name it (components.Components.widthIn). */
	public static d0.p_2 N0(Modifier modifier, float max) {
		return components.Components.widthIn(modifier, max);
	}

	/**
	 * The second action beside the main one (app member): an outlined button with label, onClick, modifier, optional icon
	 * and enabled, with Compose's changed and defaults masks; drawn by components.CubieControls.secondaryButton.
	 */
	public static void O(String label, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Integer icon, boolean enabled,
			Composer composer, int changed, int defaults) {
		components.CubieControls.secondaryButton(label, onClick, modifier == null ? null : d0.p_2.unwrap(modifier), icon, enabled,
				R.o_2.unwrap(composer), changed, defaults);
	}

	/**
	 * The title a quiz of the topic is recorded under (app member), "<Topic> quiz" like "Science quiz" and
	 * "Phonics quiz"; the kid home's continue card matches the last record's title against it.
	 */
	public static String u0(app.content.QuizTopic topic) {
		switch (topic) {
			case Phonics:
				return "Phonics quiz";
			case Math:
				return "Math quiz";
			case Bangla:
				return "Bangla quiz";
			case Science:
				return "Science quiz";
			case World:
				return "World quiz";
			case Stories:
				return "Story quiz";
			default:
				return "General knowledge quiz";
		}
	}

	/**
	 * A small action with an icon before its label (app member), e.g. the trace card's Clear: icon, label, onClick,
	 * modifier (bit 8 of defaults: none), drawn as components.CubieControls.secondaryButton.
	 */
	public static void J(int icon, String label, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Composer composer,
			int changed, int defaults) {
		components.CubieControls.secondaryButton(label, onClick, (defaults & 8) != 0 || modifier == null ? null : d0.p_2.unwrap(modifier),
				icon, true, R.o_2.unwrap(composer), 0, 0);
	}

	/** androidx.sqlite.execSQL. */
	public static void p0(SQLiteConnection connection, String sql) {
		SQLite.execSQL(connection, sql);
	}
}

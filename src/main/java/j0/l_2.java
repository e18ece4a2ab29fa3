// Grab-bag class (obfuscated name j0.l_2) where R8 merged compose foundation, kotlin stdlib, datastore-preferences and app functions; library members hand on, app members are the app's own.
package j0;

import java.util.List;

import android.content.Context;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.contextmenu.ContextMenuState_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.datastore.core.DataMigration;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class l_2 {
	private l_2() {
	}

	/** androidx.compose.foundation.Canvas(modifier, onDraw). */
	public static void a(Modifier modifier, Function1<? super DrawScope, Unit> onDraw, Composer composer, int changed) {
		// The draw block gets the real DrawScope under the code's DrawScope names (m0.d_2), as its casts expect.
		CanvasKt.Canvas(d0.p_2.unwrap(modifier), scope -> {
			((Function1) onDraw).invoke(m0.d_2.of(scope));
			return Unit.INSTANCE;
		}, R.o_2.unwrap(composer), changed);
	}

	/** Modifier.semantics { heading() }, as the card titles mark themselves. */
	public static d0.p_2 f0(Modifier modifier) {
		return widgets.HeadingModifiers.heading(modifier);
	}

	/** kotlin.AutoCloseable.use's closeFinally(cause). */
	public static void S(AutoCloseable resource, Throwable cause) {
		AutoCloseableKt.closeFinally(resource, cause);
	}

	/**
	 * androidx.datastore.preferences.preferencesDataStore(name) with its default arguments: no corruption handler, no
	 * migrations, scope CoroutineScope(Dispatchers.IO + SupervisorJob()).
	 */
	public static w1.b_2 c0(String name) {
		Function1<Context, List<DataMigration<Preferences>>> noMigrations = context -> CollectionsKt.emptyList();
		return new w1.b_2(name, noMigrations, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
	}

	/** androidx.compose.foundation.contextmenu.ContextMenuState.close(). */
	public static void R(Object state) {
		ContextMenuState_androidKt.close((ContextMenuState) w.Bridge.unwrap(state));
	}

	/**
	 * A hint line of the puzzle screen (app member): the first commit's ChangeScreens.SelectableLabel, same parameters: the
	 * hint centred across the width; a hidden one keeps its place, see-through and left out of the semantics.
	 */
	public static void m(int changed, R.o_2 composer, String text, boolean visible) {
		app.game.ui2.ChangeScreens.SelectableLabel(changed, R.o_2.wrap(composer), text, visible);
	}

	/** The panel under a finished puzzle (app member): the first commit's ChangeScreens.showPuzzleSolvedScreen. */
	public static void k(int remaining, int pieceCount, kotlin.jvm.functions.Function0 onReplay, kotlin.jvm.functions.Function0 onNext,
			R.o_2 composer, int changed) {
		app.game.ui2.ChangeScreens.showPuzzleSolvedScreen(remaining, pieceCount, functions.Callback.of(onReplay), functions.Callback.of(onNext), R.o_2.wrap(composer), changed);
	}
}

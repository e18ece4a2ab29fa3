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

	/** androidx.sqlite.execSQL. */
	public static void p0(SQLiteConnection connection, String sql) {
		SQLite.execSQL(connection, sql);
	}
}

// Grab-bag class (obfuscated name s6.a_2) where R8 merged kotlin.math, androidx.core, navigation-compose, concurrent-futures and app functions; library members hand on, app members are the app's own.
package s6;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.content.ContextCompat;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;

public final class a_2 {
	private a_2() {
	}

	/** kotlin.math.roundToInt(Float). */
	public static int L(float value) {
		return MathKt.roundToInt(value);
	}

	/** kotlin.math.roundToInt(Double). */
	public static int M(double value) {
		return MathKt.roundToInt(value);
	}

	/** androidx.core.content.ContextCompat.checkSelfPermission. */
	public static int s(Context context, String permission) {
		return ContextCompat.checkSelfPermission(context, permission);
	}

	/** androidx.navigation.compose.LocalOwnersProvider(saveableStateHolder, content) of a back stack entry. */
	public static void f(P2.l_2 entry, SaveableStateHolder saveableStateHolder,
			Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
		NavBackStackEntryProviderKt.LocalOwnersProvider(entry.entry, saveableStateHolder, content, R.o_2.unwrap(composer), changed);
	}

	/** androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver). */
	public static <T> ListenableFuture<T> B(CallbackToFutureAdapter.Resolver<T> resolver) {
		return CallbackToFutureAdapter.getFuture(resolver);
	}
}

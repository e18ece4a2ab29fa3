// Stand-in for androidx.compose.runtime statics (made-up name runtime.ComposeRuntime): LaunchedEffect(key1, block), LaunchedEffect(key1, key2, block), Updater.set, mutableStateOf; handed on to R.b_2.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeRuntime {
	private ComposeRuntime() {
	}

	/** Updater.set */
	public static void set(Composer composer, Object value, Function2 setter) {
		R.b_2.A(composer, value, setter);
	}

	/** LaunchedEffect(key1, block) */
	public static void launchedEffect(Composer composer, Object key1, Function2 block) {
		R.b_2.f(composer, key1, block);
	}

	/** mutableStateOf */
	public static R.f0_2 mutableStateOf(Object value) {
		return R.b_2.v(value);
	}

	/** LaunchedEffect(key1, key2, block) */
	public static void launchedEffectKeys(Object key1, Object key2, Function2 block, Composer composer) {
		R.b_2.h(key1, key2, block, composer);
	}
}

// Stand-in for androidx.compose.runtime statics (made-up name runtime.RuntimeHelpers): DisposableEffect(key1, effect), LaunchedEffect(key1, block), LaunchedEffect(key1, key2, block), Updater.set, currentCompositeKeyHash, mutableStateOf, rememberUpdatedState; handed on to R.b_2.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
	private RuntimeHelpers() {
	}

	/** Updater.set */
	public static void setProperty(Composer composer, Object value, Function2 setter) {
		R.b_2.A(composer, value, setter);
	}

	/** Updater.set */
	public static void setNodeProperty(Composer composer, Object value, Function2 setter) {
		R.b_2.A(composer, value, setter);
	}

	/** mutableStateOf */
	public static R.f0_2 mutableValueOf(Object value) {
		return R.b_2.v(value);
	}

	/** currentCompositeKeyHash */
	public static int currentKeyHash(Composer composer) {
		return composer.getCompoundKeyHash();
	}

	/** mutableStateOf */
	public static R.f0_2 mutableStateOf(Object value) {
		return R.b_2.v(value);
	}

	/** LaunchedEffect(key1, block) */
	public static void launchedEffect(Composer composer, Object key1, Function2 block) {
		R.b_2.f(composer, key1, block);
	}

	/** DisposableEffect(key1, effect) */
	public static void disposableEffect(Object key1, Function1 effect, Composer composer) {
		R.b_2.d(key1, effect, composer);
	}

	/** rememberUpdatedState */
	public static R.f0_2 rememberUpdated(Object value, Composer composer) {
		return R.b_2.z(value, composer);
	}

	/** LaunchedEffect(key1, key2, block) */
	public static void launchedEffectPair(Object key1, Object key2, Function2 block, Composer composer) {
		R.b_2.h(key1, key2, block, composer);
	}
}

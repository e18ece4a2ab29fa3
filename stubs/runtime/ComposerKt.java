// Stand-in for androidx.compose.runtime statics (made-up name runtime.ComposerKt): LaunchedEffect(key1, block), Updater.set, mutableStateOf, rememberUpdatedState, updateChangedFlags; handed on to R.b_2.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerKt {
	private ComposerKt() {
	}

	/** Updater.set */
	public static void set(Composer composer, Object value, Function2 setter) {
		R.b_2.A(composer, value, setter);
	}

	/** Updater.set */
	public static void update(Composer composer, Object value, Function2 setter) {
		R.b_2.A(composer, value, setter);
	}

	/** Updater.set */
	public static void setNodeValue(Composer composer, Object value, Function2 setter) {
		R.b_2.A(composer, value, setter);
	}

	/** Updater.set */
	public static void A(Composer composer, Object value, Function2 setter) {
		R.b_2.A(composer, value, setter);
	}

	/** Updater.set */
	public static void applySetter(Composer composer, Object value, Function2 setter) {
		R.b_2.A(composer, value, setter);
	}

	/** updateChangedFlags */
	public static int updateChangedFlags(int flags) {
		return R.b_2.D(flags);
	}

	/** updateChangedFlags */
	public static int changedFlags(int flags) {
		return R.b_2.D(flags);
	}

	/** mutableStateOf */
	public static R.f0_2 mutableStateOf(Object value) {
		return R.b_2.v(value);
	}

	/** LaunchedEffect(key1, block) */
	public static void launchedEffect(Composer composer, Object key1, Function2 block) {
		R.b_2.f(composer, key1, block);
	}

	/** rememberUpdatedState */
	public static R.f0_2 rememberUpdatedState(Object value, Composer composer) {
		return R.b_2.z(value, composer);
	}
}

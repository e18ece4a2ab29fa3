// Stand-in for the androidx.compose.runtime statics (obfuscated name R.b_2): Updater.set, updateChangedFlags, mutableStateOf, effects, CompositionLocalProvider.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/** The one class that carries the runtime's top-level functions; the made-up facades (runtime.ComposerKt ...) hand on to it. */
public final class b_2 {
	private b_2() {
	}

	/** Updater.set(value, setter): applies the setter to the current node when inserting or when the value changed. */
	@SuppressWarnings("unchecked")
	public static void A(Composer composer, Object value, Function2 setter) {
		Object real = value instanceof i0_2 ? ((i0_2) value).real() : value;
		if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), real)) {
			composer.updateRememberedValue(real);
			composer.apply(real, setter);
		}
	}

	/** RecomposeScopeImplKt.updateChangedFlags */
	public static int D(int flags) {
		return RecomposeScopeImplKt.updateChangedFlags(flags);
	}

	/** mutableStateOf(value) with the structural equality policy. */
	public static f0_2 v(Object value) {
		return f0_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
	}

	/** rememberUpdatedState(value) */
	public static f0_2 z(Object value, Composer composer) {
		return f0_2.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
	}

	/** LaunchedEffect(key1, block) */
	public static void f(Composer composer, Object key1, Function2 block) {
		EffectsKt.LaunchedEffect(key1, launched(block), composer, 0);
	}

	/** LaunchedEffect(key1, key2, block) */
	public static void h(Object key1, Object key2, Function2 block, Composer composer) {
		EffectsKt.LaunchedEffect(key1, key2, launched(block), composer, 0);
	}

	/** LaunchedEffect(key1, key2, key3, block) */
	public static void g(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
		EffectsKt.LaunchedEffect(key1, key2, key3, launched(block), composer, 0);
	}

	/** LaunchedEffect(vararg keys, block) */
	public static void i(Object[] keys, Function2 block, Composer composer) {
		EffectsKt.LaunchedEffect(keys, launched(block), composer, 0);
	}

	/** DisposableEffect(key1, effect) */
	public static void d(Object key1, Function1 effect, Composer composer) {
		EffectsKt.DisposableEffect(key1, disposable(effect), composer, 0);
	}

	/** DisposableEffect(key1, key2, effect) */
	public static void c(Object key1, Object key2, Function1 effect, Composer composer) {
		EffectsKt.DisposableEffect(key1, key2, disposable(effect), composer, 0);
	}

	/** SideEffect(effect) */
	@SuppressWarnings("unchecked")
	public static void j(Function0 effect, Composer composer) {
		EffectsKt.SideEffect(effect, composer, 0);
	}

	/** createCompositionCoroutineScope(EmptyCoroutineContext, composer), the scope behind rememberCoroutineScope. */
	public static B6.y_2 o(Composer composer) {
		CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
		return scope instanceof B6.y_2 ? (B6.y_2) scope : new G6.e_2(scope.getCoroutineContext());
	}

	/** CompositionLocalProvider(value, content) */
	@SuppressWarnings("unchecked")
	public static void a(ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
		CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
	}

	/** CompositionLocalProvider(vararg values, content) */
	@SuppressWarnings("unchecked")
	public static void b(ProvidedValue<?>[] values, Function2 content, Composer composer, int changed) {
		CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
	}

	/** The LaunchedEffect block as the real runtime runs it: the code's block gets the scope as its CoroutineScope stand-in. */
	private static Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> launched(Function2 block) {
		return new Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object>() {
			@Override
			@SuppressWarnings("unchecked")
			public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
				Object stand = scope instanceof B6.y_2 ? scope : new G6.e_2(scope.getCoroutineContext());
				return block.invoke(stand, continuation);
			}
		};
	}

	/** The DisposableEffect effect as the real runtime runs it: the code's effect gets the scope as an R.F_2. */
	private static Function1<DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult> disposable(Function1 effect) {
		return new Function1<DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>() {
			@Override
			@SuppressWarnings("unchecked")
			public androidx.compose.runtime.DisposableEffectResult invoke(DisposableEffectScope scope) {
				return (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new F_2(scope));
			}
		};
	}
}

// Grab-bag class (obfuscated name a.a_2) where R8 merged kotlin.coroutines, kotlinx.serialization, compose runtime-saveable/ui, lifecycle-runtime-compose and app functions; library members hand on, app members are the app's own.
package a;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class a_2 {
	/** SerialDescriptorsKt.buildSerialDescriptor$default; Kotlin marks $default functions synthetic, so Java reaches it by name. */
	private static final MethodHandle BUILD_SERIAL_DESCRIPTOR = find(SerialDescriptorsKt.class, "buildSerialDescriptor$default", SerialDescriptor.class,
			String.class, SerialKind.class, SerialDescriptor[].class, kotlin.jvm.functions.Function1.class, int.class, Object.class);

	private a_2() {
	}

	private static MethodHandle find(Class<?> owner, String name, Class<?> returnType, Class<?>... params) {
		try {
			return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(returnType, params));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Object call(MethodHandle handle, Object... args) {
		try {
			return handle.invokeWithArguments(args);
		} catch (RuntimeException | Error e) {
			throw e;
		} catch (Throwable e) {
			throw new UndeclaredThrowableException(e);
		}
	}

	/** kotlin.coroutines.CoroutineContext.plus. */
	public static CoroutineContext m0(CoroutineContext context, CoroutineContext other) {
		return context.plus(other);
	}

	/** kotlinx.serialization.descriptors.buildSerialDescriptor(serialName, kind, typeParameters) with the default builder. */
	public static SerialDescriptor Q(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
		return (SerialDescriptor) call(BUILD_SERIAL_DESCRIPTOR, serialName, kind, typeParameters, null, 8, null);
	}

	/** androidx.compose.runtime.saveable.rememberSaveable(inputs, saver, key = null, init). */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Object p0(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
		if (saver != null) {
			return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, null,
					(Function0<? extends Object>) init, R.o_2.unwrap(composer), changed, defaults);
		}
		// The default saver knows the real snapshot states only: the real state behind the code's state (R.f0_2,
		// R.c0_2) is remembered and saved, and the code gets it back as its own state.
		Function0<Object> realInit = () -> {
			Object value = init.invoke();
			if (value instanceof R.f0_2) return ((R.f0_2) value).real();
			if (value instanceof R.c0_2) return R.c0_2.unwrap((R.c0_2) value);
			return value;
		};
		Object value = RememberSaveableKt.<Object>rememberSaveable(inputs, null, null, realInit, R.o_2.unwrap(composer), changed, defaults);
		if (value instanceof androidx.compose.runtime.MutableIntState) return R.c0_2.of((androidx.compose.runtime.MutableIntState) value);
		if (value instanceof androidx.compose.runtime.MutableState) return R.f0_2.of((androidx.compose.runtime.MutableState) value);
		return value;
	}

	/**
	 * The title above a field or a group of choices (app member): the text, with a modifier unless defaults bit 2 is set;
	 * drawn by app.ui.compose2.ComposeScreens.sectionTitle.
	 */
	public static void G(String text, Modifier modifier, Composer composer, int changed, int defaults) {
		app.ui.compose2.ComposeScreens.sectionTitle(text, (defaults & 2) != 0 || modifier == null ? null : d0.p_2.unwrap(modifier),
				R.o_2.unwrap(composer), changed);
	}

	/** androidx.compose.ui.draw.rotate(degrees). */
	public static d0.p_2 s0(Modifier modifier, float degrees) {
		return d0.p_2.of(RotateKt.rotate(d0.p_2.unwrap(modifier), degrees));
	}

	/** androidx.lifecycle.compose.LifecycleEventEffect(event, lifecycleOwner, onEvent); a null owner takes the default. */
	public static void H(androidx.lifecycle.o_2 event, LifecycleOwner lifecycleOwner, Function0<Unit> onEvent, Composer composer, int changed) {
		LifecycleEffectKt.LifecycleEventEffect(event.event(), lifecycleOwner, onEvent, R.o_2.unwrap(composer), changed,
				lifecycleOwner == null ? 2 : 0);
	}

	/** androidx.lifecycle.compose.LifecycleStartEffect(key1, key2, lifecycleOwner, effects); a null owner takes the default. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void I(Object key1, Object key2, LifecycleOwner lifecycleOwner, kotlin.jvm.functions.Function1 effects, Composer composer, int changed) {
		LifecycleEffectKt.LifecycleStartEffect(key1, key2, lifecycleOwner, effects, R.o_2.unwrap(composer), changed,
				lifecycleOwner == null ? 4 : 0);
	}

	/**
	 * The items meant for a child of the given age: every item when the age is unknown (null), else the items with no age
	 * band or with the band of that age (app.content.AgeBanded items).
	 */
	public static java.util.List V(Integer age, java.util.List items) {
		if (age == null) {
			return items;
		}
		app.content.AgeBand band = app.content.AgeBands.bandForAge(age);
		java.util.ArrayList result = new java.util.ArrayList();
		for (Object item : items) {
			java.util.Set bands = ((app.content.AgeBanded) item).getAgeBands();
			if (bands.isEmpty() || bands.contains(band)) {
				result.add(item);
			}
		}
		return result;
	}

	/**
	 * The pictures of a game for a child of the given age (V), in a fresh random order for each game. roundSize is the
	 * number of pictures a round shows; the caller falls back to every picture when fewer than that suit the age.
	 */
	public static java.util.List W(java.util.List items, Integer age, int roundSize) {
		java.util.ArrayList picked = new java.util.ArrayList(V(age, items));
		java.util.Collections.shuffle(picked);
		return picked;
	}

	/**
	 * App: the onboarding form scaffold (app.onboarding2.OnboardingScaffold): back, picture, title, subtitle, the form
	 * content and the submit button.
	 */
	public static void K(String title, String subtitle, String buttonLabel, boolean canSubmit, p6.a_2 onBack, p6.a_2 onSubmit,
			Modifier modifier, int iconRes, Z.e_2 content, Composer composer, int changed) {
		app.onboarding2.OnboardingScaffoldKt.OnboardingScaffold(title, subtitle, buttonLabel, canSubmit, onBack, onSubmit, modifier,
				iconRes, content, composer, changed);
	}
}

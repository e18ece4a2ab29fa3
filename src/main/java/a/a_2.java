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
		return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, null,
				(Function0<? extends Object>) init, R.o_2.unwrap(composer), changed, defaults);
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
}

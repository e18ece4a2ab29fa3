// Grab-bag class (obfuscated name j0.h_2) where R8 merged compose foundation and app functions; library members hand on, app members are the app's own.
package j0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.contextmenu.ContextMenuGestures_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

public final class h_2 {
	/** BorderKt.border(width, color, shape); Kotlin mangles its JVM name (Dp and Color parameters), so Java reaches it by name. */
	private static final MethodHandle BORDER_COLOR = find(BorderKt.class, "border-xT4_qwU", Modifier.class, Modifier.class, float.class,
			long.class, Shape.class);
	/** BorderKt.border(width, brush, shape); mangled likewise. */
	private static final MethodHandle BORDER_BRUSH = find(BorderKt.class, "border-ziNgDLE", Modifier.class, Modifier.class, float.class,
			Brush.class, Shape.class);
	/** ContextMenuGestures' awaitFirstRightClickDown is private; its access$ bridge is synthetic, which javac does not call. */
	private static final MethodHandle AWAIT_FIRST_RIGHT_CLICK_DOWN = find(ContextMenuGestures_androidKt.class,
			"access$awaitFirstRightClickDown", Object.class, AwaitPointerEventScope.class, kotlin.coroutines.Continuation.class);

	private h_2() {
	}

	private static MethodHandle find(Class<?> owner, String name, Class<?> returnType, Class<?>... params) {
		try {
			return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(returnType, params));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** androidx.compose.foundation.border(width, color, shape). */
	public static d0.p_2 l(float width, long color, Modifier modifier, k0.L shape) {
		try {
			return d0.p_2.of((Modifier) BORDER_COLOR.invoke(d0.p_2.unwrap(modifier), width, color, k0.Mangled.<Shape>real(shape)));
		} catch (RuntimeException | Error e) {
			throw e;
		} catch (Throwable e) {
			throw new UndeclaredThrowableException(e);
		}
	}

	/** androidx.compose.foundation.border(width, brush, shape). */
	public static d0.p_2 m(Modifier modifier, float width, Object brush, k0.L shape) {
		try {
			return d0.p_2.of((Modifier) BORDER_BRUSH.invoke(d0.p_2.unwrap(modifier), width, k0.Mangled.<Brush>real(brush), k0.Mangled.<Shape>real(shape)));
		} catch (RuntimeException | Error e) {
			throw e;
		} catch (Throwable e) {
			throw new UndeclaredThrowableException(e);
		}
	}

	/**
	 * AwaitPointerEventScope.awaitFirstRightClickDown() (ContextMenuGestures): the first change of a right-button press, as the real
	 * PointerInputChange. When the real call suspends it resumes the frame app.contextmenu.ContinuationState later; the frame comes
	 * back here with the sign bit of label set and the change in result, which is then the result.
	 */
	public static Object j(w0.B_2 scope, kotlin.coroutines.Continuation continuation) {
		if (continuation instanceof app.contextmenu.ContinuationState
				&& (((app.contextmenu.ContinuationState) continuation).label & Integer.MIN_VALUE) != 0) {
			app.contextmenu.ContinuationState resumed = (app.contextmenu.ContinuationState) continuation;
			resumed.label -= Integer.MIN_VALUE;
			kotlin.ResultKt.throwOnFailure(resumed.result);
			return resumed.result;
		}
		app.contextmenu.ContinuationState frame = new app.contextmenu.ContinuationState(f6.c_2.of(continuation));
		frame.owner = scope;
		frame.label = 1;
		try {
			return AWAIT_FIRST_RIGHT_CLICK_DOWN.invoke(scope.scope(), frame);
		} catch (RuntimeException | Error e) {
			throw e;
		} catch (Throwable e) {
			throw new UndeclaredThrowableException(e);
		}
	}
}

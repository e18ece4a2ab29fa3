// Grab-bag class (obfuscated name j0.h_2) where R8 merged compose foundation and app functions; library members hand on, app members are the app's own.
package j0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

public final class h_2 {
	/** BorderKt.border(width, color, shape); Kotlin mangles its JVM name (Dp and Color parameters), so Java reaches it by name. */
	private static final MethodHandle BORDER_COLOR = find(BorderKt.class, "border-xT4_qwU", Modifier.class, Modifier.class, float.class,
			long.class, Shape.class);
	/** BorderKt.border(width, brush, shape); mangled likewise. */
	private static final MethodHandle BORDER_BRUSH = find(BorderKt.class, "border-ziNgDLE", Modifier.class, Modifier.class, float.class,
			Brush.class, Shape.class);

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
}

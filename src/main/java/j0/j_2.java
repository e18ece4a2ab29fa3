// Grab-bag class (obfuscated name j0.j_2) where R8 merged compose foundation, kotlin.ranges and app functions; library members hand on, app members are the app's own.
package j0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider_androidKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class j_2 {
	/** BorderStrokeKt.BorderStroke(width, color); Kotlin mangles its JVM name (Dp and Color parameters), so Java reaches it by name. */
	private static final MethodHandle BORDER_STROKE = find(BorderStrokeKt.class, "BorderStroke-cXLIe8U", BorderStroke.class, float.class,
			long.class);

	private j_2() {
	}

	private static MethodHandle find(Class<?> owner, String name, Class<?> returnType, Class<?>... params) {
		try {
			return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(returnType, params));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** androidx.compose.foundation.BorderStroke(width, color). */
	public static p.u_2 a(float width, long color) {
		try {
			return p.u_2.of((BorderStroke) BORDER_STROKE.invoke(width, color));
		} catch (RuntimeException | Error e) {
			throw e;
		} catch (Throwable e) {
			throw new UndeclaredThrowableException(e);
		}
	}

	/** androidx.compose.foundation.contextmenu.alignPopupAxis(position, popupLength, windowLength, closeAffinity). */
	public static int f(int position, int popupLength, int windowLength, boolean closeAffinity) {
		return ContextMenuPopupPositionProvider_androidKt.alignPopupAxis(position, popupLength, windowLength, closeAffinity);
	}

	/** kotlin.ranges.coerceIn(Float). */
	public static float h(float value, float minimum, float maximum) {
		return RangesKt.coerceIn(value, minimum, maximum);
	}

	/** kotlin.ranges.coerceIn(Int). */
	public static int i(int value, int minimum, int maximum) {
		return RangesKt.coerceIn(value, minimum, maximum);
	}

	/** kotlin.ranges.until. */
	public static IntRange s(int start, int endExclusive) {
		return RangesKt.until(start, endExclusive);
	}
}

// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (obfuscated name r.n1_2).
package r;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputScope;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import w.Bridge;

public class n1_2 {
	private static final MethodHandle DETECT_TAP_DEFAULT = Bridge.method(TapGestureDetectorKt.class, "detectTapGestures$default",
			Object.class, PointerInputScope.class, Function1.class, Function1.class, Function3.class, Function1.class,
			Continuation.class, int.class, Object.class);

	protected n1_2() {
	}

	/** detectTapGestures(onTap); the offset reaches the handler as j0.e_2. */
	public static Object e(Object scope, Function1 onTap, Continuation continuation) {
		Function1<Offset, Unit> tap = offset -> {
			onTap.invoke(E_2.offset(offset));
			return Unit.INSTANCE;
		};
		// Mask 7 gives onDoubleTap, onLongPress and onPress their defaults, as a Kotlin call
		// passing only onTap does.
		return Bridge.call(DETECT_TAP_DEFAULT, E_2.scope(scope), null, null, null, tap, continuation, 7, null);
	}
}

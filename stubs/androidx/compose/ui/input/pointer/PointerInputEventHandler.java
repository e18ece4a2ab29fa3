// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose 1.8; Compose 1.7 takes the same block as a
// suspend Function2<PointerInputScope, Continuation<Unit>, Object>). The code's handlers override one of the invoke forms below;
// Compose's call is handed on along them, with the scope as w0.t_2 and the continuation under the code's Continuation names.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface PointerInputEventHandler extends Function2 {
	/** The suspend block Compose runs: PointerInputScope.invoke(). */
	default Object invoke(Object scope, Object continuation) {
		return invoke(w0.t_2.of((PointerInputScope) scope), (Continuation) continuation);
	}

	default Object invoke(w0.t_2 scope, Continuation continuation) {
		return invoke(scope, (f6.Continuation) f6.c_2.of(continuation));
	}

	default Object invoke(w0.t_2 scope, f6.Continuation continuation) {
		return invoke((w0.PointerInputScope) scope, continuation);
	}

	default Object invoke(w0.PointerInputScope scope, f6.Continuation continuation) {
		throw new AbstractMethodError(getClass().getName() + " implements no invoke of PointerInputEventHandler");
	}
}

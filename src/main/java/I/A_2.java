/*
 * A pointer-input handler that passes each event, the stored E.A0_2 delegate and the continuation
 * to E.i0_2.r.
 */
package I;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class A_2 implements PointerInputEventHandler {

    public A_2(E.A0_2 delegate, int mode) {
        this.i = mode;
        this.j = delegate;
    }

    public final E.A0_2 j;

    @Override
    public final Object invoke(w0.t_2 event, kotlin.coroutines.Continuation continuation) {
        // Both branches do the same work whatever the mode: a suspended result is passed back so
        // the caller can resume later, and any other result becomes Unit.
        switch (i) {
            case 0: {
                Object result = E.i0_2.r(event, j, continuation);
                if (result != g6.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return kotlin.Unit.INSTANCE;
                } else {
                    return result;
                }
            }

            default: {
                Object result = E.i0_2.r(event, j, continuation);
                if (result != g6.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return kotlin.Unit.INSTANCE;
                } else {
                    return result;
                }
            }
        }

    }

    public final int i;
}

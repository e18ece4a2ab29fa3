/*
 * Pointer-input handler that builds an ActionHandler from the pointer scope, $dragCallbacks,
 * $initialOffset and $useSwipe, and passes it to a suspending call. If that call suspends, the
 * suspension marker is returned unchanged so the coroutine can resume later; otherwise it returns
 * Unit.
 */
package app.puzzle;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.alphabet.ActionHandler;
import kotlin.Unit;
import f6.Continuation;
import g6.CoroutineSingletons;

public final class PieceDragHandler2 implements PointerInputEventHandler {
    public final ReadyState $dragCallbacks;
    public final R.X_2 $initialOffset;
    public final R.X_2 $useSwipe;

    public PieceDragHandler2(ReadyState dragCallbacks, R.X_2 mutableState, R.X_2 mutableState2) {
        this.$dragCallbacks = dragCallbacks;
        this.$initialOffset = mutableState;
        this.$useSwipe = mutableState2;
    }

    @Override
    public final Object invoke(w0.t_2 pointerScope, Continuation continuation) {
        Object e = r.n1_2.e(pointerScope, new ActionHandler(pointerScope, this.$dragCallbacks, this.$initialOffset, this.$useSwipe, 6), continuation);
        if (e == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return e;
        }
        return Unit.INSTANCE;
    }
}

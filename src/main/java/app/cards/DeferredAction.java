/*
 * Wraps a deferred no-argument action, chosen by kind, around an int value and two captured
 * objects; a() runs it and returns Unit.INSTANCE. Kind 0 launches a StepDownEffect in a coroutine
 * scope. Kind 2 writes minutes and the matching seconds into two state holders. Every other kind
 * calls a block with the value and a Crayon.
 */
package app.cards;

import B6.CoroutineScope;
import app.content.Crayon;
import kotlin.Unit;

public final class DeferredAction implements p6.a_2 {
    public final Object first;
    public final int value;
    public final Object second;
    public final int kind;

    /**
     * first holds the scope and second the state, the reverse of the argument order.
     */
    public DeferredAction(int value, A.e_2 state, CoroutineScope coroutineScope) {
        this.kind = 0;
        this.value = value;
        this.second = state;
        this.first = coroutineScope;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Unit unit = Unit.INSTANCE;
                StepDownEffect childState = new StepDownEffect((A.e_2) this.second, this.value, null);
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                // Starts the page step in the given scope with default context and start
                // mode; 3 is the default flag mask.
                B6.B_2.w(coroutineScope, null, null, childState, 3);
                return unit;
            case 2:
                R.c0_2 minutesState = (R.c0_2) this.first;
                int minutes = this.value;
                minutesState.i(minutes);
                ((R.c0_2) this.second).i(minutes * 60);
                return Unit.INSTANCE;
            default:
                // Both kind 3 and any other kind from the general constructor land here. first
                // must then be a p6.e_2 and second a Crayon.
                Integer number = this.value;
                ((p6.e_2) this.first).m(number, (Crayon) this.second);
                return Unit.INSTANCE;
        }
    }

    public DeferredAction(int value, int kind, Object first, Object second) {
        this.kind = kind;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    public DeferredAction(p6.e_2 block, int value, Crayon crayon) {
        this.kind = 3;
        this.first = block;
        this.value = value;
        this.second = crayon;
    }
}

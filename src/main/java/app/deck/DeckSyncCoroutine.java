/*
 * A coroutine body that runs the stored callback once when resumed, in the same way as
 * DeckRefreshCoroutine. m builds a copy bound to the continuation through p and invokes s directly
 * with Unit, so the callback runs before m returns.
 */
package app.deck;

import B6.y_2;

import kotlin.Unit;

public final class DeckSyncCoroutine extends h6.i_2 implements p6.e_2 {

    public final p6.a_2 callback;

    public DeckSyncCoroutine(p6.a_2 callback, f6.c_2 continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        y_2 coroutineScope = (y_2) obj;
        DeckSyncCoroutine deckSyncCoroutine = (DeckSyncCoroutine) p(f6.c_2.of(obj2), coroutineScope);
        Unit unit = Unit.INSTANCE;
        deckSyncCoroutine.s(unit);
        return unit;
    }

    @Override
    public final f6.c_2 p(f6.c_2 continuation, Object obj) {
        return new DeckSyncCoroutine(this.callback, continuation);
    }

    @Override
    public final Object s(Object obj) {
        // Rethrows a failed result before running the callback
        b6.a_2.e(obj);
        this.callback.a();
        return Unit.INSTANCE;
    }
}

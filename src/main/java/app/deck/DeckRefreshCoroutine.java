/*
 * A coroutine body that runs the stored callback once when resumed. m builds a copy bound to the
 * given continuation through p and calls s on it directly with Unit, so the callback runs before m
 * returns.
 */
package app.deck;

import B6.y_2;

import kotlin.Unit;

public final class DeckRefreshCoroutine extends h6.i_2 implements p6.e_2 {

    public final p6.a_2 onTrigger;

    public DeckRefreshCoroutine(p6.a_2 callback, f6.c_2 continuation) {
        super(2, continuation);
        this.onTrigger = callback;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        y_2 coroutineScope = (y_2) obj;
        DeckRefreshCoroutine deckRefreshCoroutine = (DeckRefreshCoroutine) p(f6.c_2.of(obj2), coroutineScope);
        Unit unit = Unit.INSTANCE;
        deckRefreshCoroutine.s(unit);
        return unit;
    }

    @Override
    public final f6.c_2 p(f6.c_2 continuation, Object obj) {
        return new DeckRefreshCoroutine(this.onTrigger, continuation);
    }

    @Override
    public final Object s(Object obj) {
        // Rethrows a failed result before running the callback
        b6.a_2.e(obj);
        this.onTrigger.a();
        return Unit.INSTANCE;
    }
}

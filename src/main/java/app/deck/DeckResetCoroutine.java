/*
 * A coroutine body that clears the view model's saving flag, which lets DeckCompleteAction start
 * another result save. m builds a copy bound to the continuation through p and calls s on it
 * directly with Unit.
 */
package app.deck;

import B6.y_2;

import kotlin.Unit;

public final class DeckResetCoroutine extends h6.i_2 implements p6.e_2 {

    public final DeckViewModel sheet;

    public DeckResetCoroutine(DeckViewModel deckSheet, f6.c_2 continuation) {
        super(2, continuation);
        this.sheet = deckSheet;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        y_2 coroutineScope = (y_2) obj;
        DeckResetCoroutine deckResetCoroutine = (DeckResetCoroutine) p(f6.c_2.of(obj2), coroutineScope);
        Unit unit = Unit.INSTANCE;
        deckResetCoroutine.s(unit);
        return unit;
    }

    @Override
    public final f6.c_2 p(f6.c_2 continuation, Object obj) {
        return new DeckResetCoroutine(this.sheet, continuation);
    }

    @Override
    public final Object s(Object obj) {
        b6.a_2.e(obj);
        this.sheet.saving = false;
        return Unit.INSTANCE;
    }
}

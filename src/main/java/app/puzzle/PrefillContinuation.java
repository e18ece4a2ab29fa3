/*
 * Fills itemsState from items when s runs, but only if itemsState currently holds an empty list
 * and items is not empty. m builds a fresh copy through p with the given continuation and runs its
 * s at once.
 */
package app.puzzle;

import java.util.List;

public final class PrefillContinuation extends h6.i_2 implements p6.e_2 {
    public final List items;
    public final R.X_2 itemsState;

    public PrefillContinuation(List list, R.X_2 mutableState, f6.c_2 continuation) {
        super(2, continuation);
        this.items = list;
        this.itemsState = mutableState;
    }

    @Override
    public final f6.c_2 p(f6.c_2 continuation, Object obj) {
        return new PrefillContinuation(this.items, this.itemsState, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        B6.y_2 scope = (B6.y_2) obj;
        PrefillContinuation prefillContinuation = (PrefillContinuation) p(f6.c_2.of(obj2), scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        prefillContinuation.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        b6.a_2.e(obj);
        R.X_2 mutableState = this.itemsState;
        // Fill the list only once, when it is still empty and there is something to pick from.
        if (((List) mutableState.getValue()).isEmpty() && !this.items.isEmpty()) {
            // s6.a_2.w receives items, the number 6 and t6.d_2.i, and its result replaces the
            // empty list held by itemsState.
            mutableState.setValue(s6.a_2.w(this.items, 6, t6.d_2.i));
        }
        return kotlin.Unit.INSTANCE;
    }
}

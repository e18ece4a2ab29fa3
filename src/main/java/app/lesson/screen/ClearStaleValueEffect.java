/*
 * Resets a shared selection state to null when its current RhymeKind is not in the given list of
 * valid values. m builds a fresh instance through p, which copies the list and state with the new
 * continuation, and then runs s on it with Unit.
 */
package app.lesson.screen;

import B6.y_2;

import R.X_2;

import app.privacy.RhymeKind;

import kotlin.Unit;

import java.util.List;

public final class ClearStaleValueEffect extends h6.i_2 implements p6.e_2 {
    public final List validValues;
    public final X_2 state;

    public ClearStaleValueEffect(List list, X_2 mutableState, f6.c_2 continuation) {
        super(2, continuation);
        validValues = list;
        state = mutableState;
    }

    @Override
    public final Object m(Object object, Object object2) {
        y_2 scope = (y_2) object;
        ClearStaleValueEffect effect = (ClearStaleValueEffect) p(f6.c_2.of(object2), scope);
        Unit unit = Unit.INSTANCE;
        effect.s(unit);
        return unit;
    }

    @Override
    public final f6.c_2 p(f6.c_2 continuation, Object valueObj) {
        return new ClearStaleValueEffect(validValues, state, continuation);
    }

    @Override
    public final Object s(Object object) {
        b6.a_2.e(object);
        X_2 state = this.state;
        RhymeKind value = (RhymeKind) state.getValue();
        // Clears the selection once it is no longer among the valid values.
        if (!validValues.contains(value)) {
            // With an empty list every value is cleared, because contains finds nothing.
            state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}

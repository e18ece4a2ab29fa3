/*
 * Suspend body that calls $onRestored once the RestoreUi held in $state reports restored. m builds
 * a fresh instance through p, bound to the given completion, and runs s on it with Unit. s first
 * passes its incoming result to b6.a_2.e, then checks the state.
 */
package app.onboarding2;

import B6.y_2;

import R.X_2;

import kotlin.Unit;

public final class RestoreEffect extends h6.i_2 implements p6.e_2 {
    public final p6.a_2 $onRestored;
    public final X_2 $state;

    public RestoreEffect(p6.a_2 onRestored, X_2 state, f6.c_2 completion) {
        super(2, completion);
        this.$onRestored = onRestored;
        this.$state = state;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((RestoreEffect) p(f6.c_2.of(completion), (y_2) scope)).s(Unit.INSTANCE);
    }

    @Override
    public final f6.c_2 p(f6.c_2 completion, Object value) {
        return new RestoreEffect(this.$onRestored, this.$state, completion);
    }

    @Override
    public final Object s(Object result) {
        b6.a_2.e(result);
        if (((RestoreUi) this.$state.getValue()).restored) {
            this.$onRestored.a();
        }
        return Unit.INSTANCE;
    }
}

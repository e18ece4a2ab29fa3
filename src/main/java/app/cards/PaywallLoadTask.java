/*
 * Seeds a list state with a snapshot of the given plans in one step. p builds a fresh task bound
 * to a continuation, and m creates one through p and runs its body s at once with Unit. s writes
 * the state only when the state holds an empty list and plans is non-empty.
 */
package app.cards;

import java.util.List;

import pictures.Components;

public final class PaywallLoadTask extends h6.i_2 implements p6.e_2 {
    public final List plans;
    public final R.X_2 state;

    public PaywallLoadTask(List plans, R.X_2 state, f6.c_2 continuation) {
        super(2, continuation);
        this.plans = plans;
        this.state = state;
    }

    // Fills the state once, while it is still empty.
    @Override
    public final Object s(Object result) {
        b6.a_2.e(result);
        R.X_2 mutableState = state;
        // Both checks matter: a filled state is never overwritten, and an empty plans list never
        // replaces an empty state.
        if (((List) mutableState.getValue()).isEmpty() && !plans.isEmpty()) {
            mutableState.setValue(Components.snapshotPlans(plans));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final f6.c_2 p(f6.c_2 continuation, Object value) {
        return new PaywallLoadTask(plans, state, continuation);
    }

    @Override
    public final Object m(Object scopeArg, Object continuationArg) {
        B6.y_2 scope = (B6.y_2) scopeArg;
        PaywallLoadTask task = (PaywallLoadTask) p(f6.c_2.of(continuationArg), scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.s(unit);
        return unit;
    }
}

package app.actions;

import R.X_2;

import kotlin.Unit;

/**
 * A tap handler built by kind. Kind 2 is the back button of the science topics (RhymeScreenContent kind 1):
 * inside a topic ([target] the shown topic) it goes back to the list by clearing the chosen topic
 * ([state]); on the list it leaves the screen ([action]).
 */
public final class TapAction implements p6.a_2 {
    public final Object target;
    public final p6.a_2 action;
    public final Object state;
    public final int kind;

    public TapAction(Object target, p6.a_2 action, Object state, int kind) {
        this.target = target;
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                if (this.target == null) {
                    this.action.a();
                } else {
                    ((X_2) this.state).setValue(null);
                }
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}

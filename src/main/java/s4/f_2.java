package s4;

import app.ui.screens.GameScreens;

/**
 * Restart lambda of GameScreens.NumberBadge: replays the verse number and the done flag with a fresh composer and the
 * caller's changed flags plus the force bit.
 */
public final class f_2 implements kotlin.jvm.functions.Function2 {
    public final int number;
    public final int changed;
    public final boolean done;

    public f_2(int number, int changed, boolean done) {
        this.number = number;
        this.changed = changed;
        this.done = done;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        GameScreens.NumberBadge(number, R.b_2.D(changed | 1), R.o_2.wrap((androidx.compose.runtime.Composer) composer), done);
        return kotlin.Unit.INSTANCE;
    }
}

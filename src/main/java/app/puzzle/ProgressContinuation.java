/*
 * Adds one to counter each time it runs, but only while level holds a non-null value and phase is
 * Showing; otherwise counter is left unchanged. m copies the captured holders into a fresh
 * instance via p and runs s on it, so each run reads the holders' current values.
 */
package app.puzzle;

import app.util.StateUtils;
import java.util.List;

public final class ProgressContinuation extends h6.i_2 implements p6.e_2 {
    public final R.X_2 level;
    public final R.X_2 phase;
    public final R.c0_2 counter;

    public ProgressContinuation(R.X_2 level, R.X_2 phase, R.c0_2 counter, f6.c_2 continuation) {
        super(2, continuation);
        this.level = level;
        this.phase = phase;
        this.counter = counter;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((ProgressContinuation) p(f6.c_2.of(obj2), (B6.y_2) obj)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final f6.c_2 p(f6.c_2 continuation, Object obj) {
        R.X_2 roundPhase = this.phase;
        return new ProgressContinuation(this.level, roundPhase, this.counter, continuation);
    }

    @Override
    public final Object s(Object obj) {
        b6.a_2.e(obj);
        List colorNames = GameScreensKt.getColorNamesEn();
        if ((Integer) this.level.getValue() != null && (RoundPhase) this.phase.getValue() == RoundPhase.Showing) {
            StateUtils.add(this.counter, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Sets counter back to 0 when phase holds Showing and does nothing in any other phase. Each run of
 * m builds a fresh instance through p, with the same holders and the given continuation, before
 * calling s.
 */
package app.puzzle;

import java.util.List;

public final class ResetCounterContinuation extends h6.i_2 implements p6.e_2 {
    public final R.X_2 phase;
    public final R.c0_2 counter;

    public ResetCounterContinuation(R.X_2 phase, R.c0_2 counter, f6.c_2 continuation) {
        super(2, continuation);
        this.phase = phase;
        this.counter = counter;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((ResetCounterContinuation) p(f6.c_2.of(obj2), (B6.y_2) obj)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final f6.c_2 p(f6.c_2 continuation, Object obj) {
        return new ResetCounterContinuation(this.phase, this.counter, continuation);
    }

    @Override
    public final Object s(Object obj) {
        b6.a_2.e(obj);
        List colorNames = GameScreensKt.getColorNamesEn();
        if ((RoundPhase) this.phase.getValue() == RoundPhase.Showing) {
            this.counter.i(0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Counts outcomes in two counters through StringFormats.increment: each call raises second by 1,
 * and a true argument also raises lit by 1. All three mode branches do the same.
 */
package app.colours;

import R.c0_2;

import app.util.StringFormats;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleHandler implements Function1 {
    public final int mode;
    public final c0_2 lit;
    public final c0_2 second;

    public ToggleHandler(c0_2 lit, c0_2 second, int mode) {
        this.mode = mode;
        this.lit = lit;
        this.second = second;
    }

    @Override
    public Object invoke(Object obj) {
        // Unboxing means a null argument throws; e.g. true, false, true adds 2 to lit and 3 to
        // second.
        boolean ok = (Boolean) obj;
        switch (mode) {
            case 0: {
                if (ok) StringFormats.increment(lit, 1);
                StringFormats.increment(second, 1);
                return Unit.INSTANCE;
            }
            case 1: {
                if (ok) StringFormats.increment(lit, 1);
                StringFormats.increment(second, 1);
                return Unit.INSTANCE;
            }
            default: {
                if (ok) StringFormats.increment(lit, 1);
                StringFormats.increment(second, 1);
                return Unit.INSTANCE;
            }
        }
    }
}

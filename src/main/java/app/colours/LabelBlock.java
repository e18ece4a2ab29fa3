/*
 * Wraps one of two composable calls as a two-argument function: mode 0 calls
 * GameScreens.SectionHeader and mode 1 calls ComposeScreens.HighlightCard, each with first, count,
 * second and R.b_2.D(1).
 */
package app.colours;

import app.ui.compose2.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelBlock implements Function2 {
    public final int mode;
    public final int first;
    public final String second;
    public final int count;

    public LabelBlock(int text, String first, int count, int unused2) {
        this.mode = 0;
        this.first = text;
        this.second = first;
        this.count = count;
    }

    /**
     * Parameters map crosswise here: count goes into first and value goes into count.
     */
    public LabelBlock(int count, int value, String arg1, int unused) {
        this.mode = 1;
        this.first = count;
        this.second = arg1;
        this.count = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        switch (mode) {
            case 0: {
                R.o_2 composer = (R.o_2) obj;
                ((Number) obj1).intValue();
                // The second argument is unboxed and dropped; the flags passed on are R.b_2.D(1)
                // in both modes.
                int i = R.b_2.D(1);
                GameScreens.SectionHeader(first, count, i, composer, second);
                return Unit.INSTANCE;
            }
            default: {
                R.o_2 composer = (R.o_2) obj;
                ((Number) obj1).intValue();
                int i = R.b_2.D(1);
                ComposeScreens.HighlightCard(first, count, i, composer, second);
                return Unit.INSTANCE;
            }
        }
    }
}

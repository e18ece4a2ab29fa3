package app.celebration;

import app.components.Components;

/* Composable block that repeats the score bar call (score, colour, modifier, height: components.Components.scoreBar)
 * with fixed changed flags. */
public final class ScreenContentLambda implements p6.e_2 {
    public final int index;
    public final long time;
    public final d0.m_2 style;
    public final float alpha;

    public ScreenContentLambda(int index, long time, d0.m_2 style, float alpha, int unusedFlags) {
        this.index = index;
        this.time = time;
        this.style = style;
        this.alpha = alpha;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The changed flags are fixed, and the incoming changed argument is only null-checked.
        int changed = R.b_2.D(3073);
        components.Components.scoreBar(index, time, style, alpha, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}

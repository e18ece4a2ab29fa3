/*
 * Holds the arguments of ComponentsKt.circleIcon and replays that call with them each time m runs
 * with a composer.
 */
package app.celebration;

/* Composable block that repeats the ComponentsKt.circleIcon call with updated changed flags. */
public final class ProgressLambda implements p6.e_2 {
    public final int steps;
    public final long startTime;
    public final long endTime;
    public final d0.p_2 typography;
    public final float fraction;
    public final int flags;

    public ProgressLambda(float fraction, int steps, int flags, long startTime, long endTime, d0.p_2 typography) {
        this.steps = steps;
        this.startTime = startTime;
        this.endTime = endTime;
        this.typography = typography;
        this.fraction = fraction;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = R.b_2.D(flags | 1);
        // The constructor takes fraction, steps and flags in the order the call expects, and the
        // changed value, flags with bit 0 set, goes in the third position.
        ComponentsKt.circleIcon(fraction, this.steps, changed, startTime, endTime, composer, typography);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds the arguments of ComponentsKt.statRow and replays that call with them each time m runs
 * with a composer.
 */
package app.celebration;

/* Composable block that repeats the ComponentsKt.statRow call with fixed changed flags. */
public final class TimestampLambda implements p6.e_2 {
    public final String title;
    public final d0.m_2 typography;
    public final Integer count;
    public final long startTime;
    public final long endTime;
    public final String subtitle;
    public final long duration;
    public final int flags;

    /**
     * The eighth constructor argument is not stored, and only the last one is kept as flags.
     */
    public TimestampLambda(String title, d0.m_2 typography, Integer count, long startTime, long endTime, String subtitle, long duration, int unusedFlags, int flags) {
        this.title = title;
        this.typography = typography;
        this.count = count;
        this.startTime = startTime;
        this.endTime = endTime;
        this.subtitle = subtitle;
        this.duration = duration;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The changed argument always derives from the constant 1, not from any stored value,
        // while flags is passed unchanged as the last argument.
        int changed = R.b_2.D(1);
        ComponentsKt.statRow(title, typography, count, startTime, endTime, subtitle, duration, composer, changed, flags);
        return kotlin.Unit.INSTANCE;
    }
}

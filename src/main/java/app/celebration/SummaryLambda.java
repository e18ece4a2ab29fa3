/*
 * Holds the arguments of ComponentsKt.infoCard and replays that call with them each time m runs.
 */
package app.celebration;

/* Composable block that repeats the ComponentsKt.infoCard call with updated changed flags. */
public final class SummaryLambda implements p6.e_2 {
    public final String title;
    public final String subtitle;
    public final d0.p_2 typography;
    public final Integer count;
    public final long startTime;
    public final long endTime;
    public final String caption;
    public final int changedFlags;
    public final int flags;

    public SummaryLambda(String title, String subtitle, d0.p_2 typography, Integer count, long startTime, long endTime, String caption, int changedFlags, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.typography = typography;
        this.count = count;
        this.startTime = startTime;
        this.endTime = endTime;
        this.caption = caption;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object m(Object row, Object changedBits) {
        // The first parameter, named row, is cast to the composer. The second is cast to Integer
        // and otherwise unused.
        R.o_2 composer = (R.o_2) row;
        ((Integer) changedBits).getClass();
        // changedFlags with bit 0 set goes through R.b_2.D to become the changed argument, and
        // flags follows unchanged as the last argument.
        int changed = R.b_2.D(changedFlags | 1);
        ComponentsKt.infoCard(title, subtitle, typography, count, startTime, endTime, caption, composer, changed, flags);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds the arguments of ComponentsKt.barChart and replays that call with them whenever m runs
 * with a composer, passing items and keys as the stored references.
 */
package app.celebration;

import java.util.ArrayList;
import java.util.List;

/* Composable block that repeats the ComponentsKt.barChart call with updated changed flags. */
public final class ListContentLambda implements p6.e_2 {
    public final ArrayList items;
    public final List keys;
    public final long seed;
    public final d0.p_2 typography;
    public final int count;
    public final boolean reverse;
    public final int flags;
    public final int extraFlags;

    public ListContentLambda(ArrayList items, List keys, long seed, d0.p_2 typography, int count, boolean reverse, int flags, int extraFlags) {
        this.items = items;
        this.keys = keys;
        this.seed = seed;
        this.typography = typography;
        this.count = count;
        this.reverse = reverse;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is ignored past its cast. flags with bit 0 set goes through
        // R.b_2.D to become the changed argument, and extraFlags follows unchanged.
        int changed = R.b_2.D(this.flags | 1);
        ComponentsKt.barChart(items, keys, seed, typography, count, reverse, composer, changed, extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}

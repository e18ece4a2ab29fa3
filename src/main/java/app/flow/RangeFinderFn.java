package app.flow;


import java.util.List;

/**
 * Each instance holds one list and a kind that picks what m does: kind 0 renders the list. Kinds 1
 * and 2 and the sequence search of the one-argument constructor (kind 3) are in RangeFinderKinds;
 * any other kind throws.
 */
public final class RangeFinderFn implements p6.e_2 {
    public final int kind;
    public final List items;

    /**
     * The first argument is never stored, so only kind and items affect behaviour.
     */
    public RangeFinderFn(int unused, int kind, List items) {
        this.kind = kind;
        this.items = items;
    }


    @Override
    public final Object m(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                R.o_2 composer = (R.o_2) first;
                ((Integer) second).intValue();
                int changed = R.b_2.D(1);
                ProgressScreens.SubjectRows(this.items, R.o_2.wrap(composer), changed);
                return kotlin.Unit.INSTANCE;
            }

            default:
                throw new IllegalStateException("RangeFinderFn kind " + this.kind);
        }
    }
}

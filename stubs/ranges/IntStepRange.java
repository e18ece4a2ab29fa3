// Stand-in for kotlin.ranges.IntProgression (name ranges.IntStepRange); the other IntRange/IntProgression names extend it.
package ranges;

/** A real kotlin.ranges.IntProgression; first and last mirror its bounds. */
public class IntStepRange extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;

    public IntStepRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
    }

    @Override
    public v6.f_2 iterator() {
        return new v6.f_2(super.iterator());
    }
}

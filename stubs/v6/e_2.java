// Stand-in for kotlin.ranges.IntRange/IntProgression (obfuscated name v6.e_2).
package v6;

public class e_2 extends ranges.IntStepRange {
    /** IntProgression.first and .last under their obfuscated names. */
    public final int i;
    public final int j;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.i = first;
        this.j = last;
    }
}

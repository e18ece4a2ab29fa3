// Stand-in for kotlin.ranges.IntRange/IntProgression (name ranges.IntRange).
package ranges;

public class IntRange extends v6.e_2 {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

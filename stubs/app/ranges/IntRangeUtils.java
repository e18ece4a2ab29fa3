// Stand-in for kotlin.ranges.IntRange/IntProgression (name app.ranges.IntRangeUtils).
package app.ranges;

public class IntRangeUtils extends ranges.IntRange {
    public IntRangeUtils(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

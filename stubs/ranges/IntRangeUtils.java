// Stand-in for kotlin.ranges.IntRange/IntProgression (name ranges.IntRangeUtils).
package ranges;

public class IntRangeUtils extends app.ranges.IntRangeUtils {
    public IntRangeUtils(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

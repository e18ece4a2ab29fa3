// Stand-in for kotlin.ranges.IntRange/IntProgression (obfuscated name v6.g_2).
package v6;

public class g_2 extends ranges.IntRangeUtils {
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

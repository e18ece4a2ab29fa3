// Stand-in for kotlin.ranges.RangesKt (name extras.Ranges); the other names extend it.
package extras;

import kotlin.ranges.RangesKt;

public class Ranges {
    protected Ranges() {
    }

    public static int clamp(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float clamp(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** until, as a progression that also carries first and last as fields. */
    public static v6.g_2 until(int from, int to) {
        kotlin.ranges.IntRange range = RangesKt.until(from, to);
        return new v6.g_2(range.getFirst(), range.getLast(), range.getStep());
    }
}

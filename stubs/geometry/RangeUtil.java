// Stand-in for kotlin.ranges.RangesKt (name geometry.RangeUtil); inherited from extras.Ranges.
package geometry;

public final class RangeUtil extends extras.Ranges {
    private RangeUtil() {
    }
}

// Stand-in for kotlin.ranges.RangesKt (name draw.Ranges); inherited from extras.Ranges.
package draw;

public final class Ranges extends extras.Ranges {
    private Ranges() {
    }
}

// Stand-in for kotlin.ranges.ClosedFloatRange 0f..end (obfuscated name v6.d_2).
package v6;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/** The range 0f..endInclusive, handed on to the real range RangesKt.rangeTo makes. */
public final class d_2 implements ClosedFloatingPointRange {
    public final ClosedFloatingPointRange range;

    public d_2(float endInclusive) {
        // The start is fixed at 0f here, unlike Kotlin's rangeTo, where the caller picks the
        // start.
        this.range = RangesKt.rangeTo(0.0f, endInclusive);
    }

    @Override
    public boolean lessThanOrEquals(Comparable a, Comparable b) {
        return range.lessThanOrEquals(a, b);
    }

    @Override
    public boolean contains(Comparable value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public Comparable getStart() {
        return range.getStart();
    }

    @Override
    public Comparable getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 ? range.equals(((d_2) other).range) : range.equals(other);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}

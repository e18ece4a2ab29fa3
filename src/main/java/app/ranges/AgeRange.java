/*
 * Holds an inclusive age range as two public final bounds, compared by value and printed as
 * "first..last".
 */
package app.ranges;

/** An inclusive range of ages in years, e.g. 6 to 12. */
public final class AgeRange {
    public final int first;
    public final int last;

    public AgeRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AgeRange)) return false;
        AgeRange other = (AgeRange) obj;
        return first == other.first && last == other.last;
    }

    public int hashCode() {
        // Mixes both bounds so ranges that are equal under equals share a hash; for example, 6..12
        // hashes to 6*31+12 = 198.
        return Integer.hashCode(first) * 31 + Integer.hashCode(last);
    }

    public String toString() {
        // An AgeRange(6, 12) prints as "6..12".
        return first + ".." + last;
    }
}

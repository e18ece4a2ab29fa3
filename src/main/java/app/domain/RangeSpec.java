package app.domain;

/** A repeating pattern: values index the kinds of piece in one period, e.g. [0, 1, 2] for A B C A B C. */
public final class RangeSpec implements Rule {
    public final java.util.List<Integer> values;

    public RangeSpec(java.util.List<Integer> values) {
        this.values = values;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RangeSpec)) return false;
        RangeSpec other = (RangeSpec) obj;
        return values.equals(other.values);
    }

    public int hashCode() {
        return values.hashCode();
    }

    public String toString() {
        return "RangeSpec(values=" + values + ")";
    }
}

package labels;

/**
 * The two spoken labels of a home-screen row: first is its content description (what the row
 * is, e.g. the mission title), second its state description (e.g. "Done" or "Locked").
 */
public final class LabelPair {
    public final Object first;
    public final Object second;

    public LabelPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LabelPair)) return false;
        LabelPair o = (LabelPair) other;
        return java.util.Objects.equals(first, o.first) && java.util.Objects.equals(second, o.second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}

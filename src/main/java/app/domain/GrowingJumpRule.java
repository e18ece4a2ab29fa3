package app.domain;

/** The jump between numbers starts at start and grows by one each time. */
public final class GrowingJumpRule implements Rule {
    public final int start;

    public GrowingJumpRule(int start) {
        this.start = start;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GrowingJumpRule)) return false;
        GrowingJumpRule other = (GrowingJumpRule) obj;
        return start == other.start;
    }

    public int hashCode() {
        return Integer.hashCode(start);
    }

    public String toString() {
        return "GrowingJumpRule(start=" + start + ")";
    }
}

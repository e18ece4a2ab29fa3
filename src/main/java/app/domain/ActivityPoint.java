/*
 * An immutable value pairing the start time of a period, in milliseconds, with the lessons done in
 * it. Two points are equal only when both fields match, and the hash mixes both fields.
 */
package app.domain;

/** The number of lessons in the period starting at `startMs`. */
public final class ActivityPoint {
    public final long startMs;
    public final int lessons;

    /**
     * Arguments come lesson count first, then start time, which is the reverse of the field order,
     * so callers must pass lessons first.
     */
    public ActivityPoint(int lessons, long startMs) {
        this.startMs = startMs;
        this.lessons = lessons;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActivityPoint)) {
            return false;
        }
        ActivityPoint other = (ActivityPoint) o;
        long startMs = other.startMs;
        if (this.startMs != startMs) {
            return false;
        }
        return lessons == other.lessons;
    }

    @Override
    public final int hashCode() {
        // The start time's hash is multiplied by 31 and the lesson count's hash is added, so two
        // points with the same start but different counts hash apart.
        int hash = Long.hashCode(startMs) * 31;
        return Integer.hashCode(lessons) + hash;
    }

    @Override
    public final String toString() {
        return "ActivityPoint(startMs=" + startMs + ", lessons=" + lessons + ")";
    }
}

/*
 * Immutable pair of a subject name and a percent, compared on both fields; the constructor takes
 * percent first, then subject.
 */
package app.domain;

import app.checks.Checks;

public final class SubjectBar {
    public final String subject;
    public final int percent;

    public SubjectBar(int percent, String subject) {
        Checks.requireParam(subject, "subject");
        this.subject = subject;
        this.percent = percent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SubjectBar)) return false;

        SubjectBar other = (SubjectBar) obj;
        if (!Checks.equal(this.subject, other.subject)) return false;

        if (this.percent != other.percent) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * subject hash + Integer.hashCode(percent), which for an int is the value
        // itself. For example, a subject hash of 2 and a percent of 40 give 102.
        int result = subject.hashCode();
        int shifted = result * 31;
        
        result = Integer.hashCode(percent);
        return shifted + result;
    }

    @Override
    public final String toString() {
        return "SubjectBar(subject=" + subject + ", percent=" + percent + ")";
    }
}

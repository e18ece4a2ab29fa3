/*
 * Wraps the skill report's list of sections and adds only equality, hashing and printing over that
 * list.
 */
package app.domain;

import java.util.ArrayList;

/** The skill report: its list of sections. */
public final class SkillReport {
    /**
     * Must not be null, because equals and hashCode call methods on it directly.
     */
    public final ArrayList sections;

    public SkillReport(ArrayList sections) {
        this.sections = sections;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SkillReport) {
                SkillReport other = (SkillReport) o;
                // Two reports are equal when their lists hold equal sections in the same order,
                // since ArrayList.equals compares element by element.
                if (sections.equals(other.sections)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return sections.hashCode();
    }

    @Override
    public final String toString() {
        return "SkillReport(sections=" + sections + ")";
    }
}

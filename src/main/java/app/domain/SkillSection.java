/*
 * One section of the skill report: a section key, the SkillStats of the skills filed under it, and
 * an optional overall accuracy. totalTimes adds up the times field of each entry. Equality and
 * hashing cover all three fields.
 */
package app.domain;

import java.util.Iterator;
import java.util.List;
import app.hashing.ComposeHelpers;

public final class SkillSection {
    public final String key;
    /**
     * totalTimes casts each element to SkillStats, so the list must hold only those.
     */
    public final List skills;
    /** Overall accuracy of the section, or null. */
    public final Integer accuracyPercent;

    /** How many times the section's skills were done, all added up. */
    public final int totalTimes() {
        // An empty skills list gives 0, and entries done 3 and 4 times give 7.
        Iterator iterator = skills.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            i += ((SkillStats) iterator.next()).times;
        }
        return i;
    }

    /**
     * Arguments come accuracy first, then key, then skills, which differs from the field order.
     */
    public SkillSection(Integer accuracyPercent, String key, List skills) {
        q6.k_2.f(key, "key");
        this.key = key;
        this.skills = skills;
        this.accuracyPercent = accuracyPercent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SkillSection)) {
            return false;
        }
        SkillSection other = (SkillSection) o;
        String key = other.key;
        if (!q6.k_2.a(this.key, key)) {
            return false;
        }
        if (!q6.k_2.a(skills, other.skills)) {
            return false;
        }
        if (!q6.k_2.a(accuracyPercent, other.accuracyPercent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ComposeHelpers.hashList(key.hashCode() * 31, 31, skills);
        Integer accuracy = this.accuracyPercent;
        // A null accuracy adds 0 to the hash, the same as an accuracy of 0, even though those two
        // sections are not equal.
        return hash + (accuracy == null ? 0 : accuracy.hashCode());
    }

    @Override
    public final String toString() {
        return "SkillSection(key=" + key + ", skills=" + skills + ", accuracyPercent=" + accuracyPercent + ")";
    }
}

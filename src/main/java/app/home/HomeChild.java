/*
 * Wraps a child record that may be null and derives the age and age group once, in the
 * constructor, from the record's ISO birth date.
 */
package app.home;

import com.lantenia.lantenia.data.local.entity.ChildEntity;
import app.domain.AgeGroup;
import app.domain.AgeGroupUtils;

public final class HomeChild {
    public final ChildEntity child;
    public final Integer age;
    public final AgeGroup ageGroup;

    public HomeChild(ChildEntity childEntity) {
        this.child = childEntity;
        String dobIso = this.child != null ? this.child.getDobIso() : null;
        // A null child or a null birth date gives a null age, and that null is still passed to
        // ageGroupFor.
        this.age = dobIso != null ? app.cubie.ui.LessonUtils.calculateAge(dobIso) : null;
        this.ageGroup = AgeGroupUtils.ageGroupFor(this.age);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeChild)) {
            return false;
        }
        // Only child takes part in equality and hashing; age and ageGroup are computed from it
        // when the object is built.
        return q6.k_2.a(this.child, ((HomeChild) obj).child);
    }

    public final int hashCode() {
        return this.child == null ? 0 : this.child.hashCode();
    }

    public final String toString() {
        return "HomeChild(child=" + this.child + ")";
    }
}

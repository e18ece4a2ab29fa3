/*
 * Immutable form state for editing a child: the ChildEntity plus name, age, avatar key, minutes,
 * subjects and a saving flag. Equality, hash and text form cover all seven fields. copy builds a
 * changed form from a bit mask, and name and avatarKey must be non-null after every copy.
 */
package app.parent;

import com.lantenia.lantenia.data.local.entity.ChildEntity;

import helpers.ComposeHelpers;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtils;

public final class ChildForm {
    public final Integer age;
    public final String avatarKey;
    public final ChildEntity child;
    public final int minutes;
    public final String name;
    public final boolean saving;
    public final Set subjects;

    /**
     * Only name and avatarKey are null-checked here. hashCode dereferences child and subjects, so
     * those two must be non-null before the form is hashed.
     */
    public ChildForm(ChildEntity childEntity, String str, Integer num, String str2, int i, Set set, boolean z) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "avatarKey");
        this.child = childEntity;
        this.name = str;
        this.age = num;
        this.avatarKey = str2;
        this.minutes = i;
        this.subjects = set;
        this.saving = z;
    }

    // each set bit in i2 keeps the current value of that field; saving becomes true unless its bit is set
    public static ChildForm copy(ChildForm childForm, String str, Integer num, String str2, int i, LinkedHashSet set, int i2) {
        // The child is always carried over, and bit 1 is never read. Example: mask 125 sets bits
        // 4, 8, 16, 32 and 64, so age, avatarKey, minutes, subjects and saving are kept, and only
        // name comes from the argument.
        ChildEntity childEntity = childForm.child;
        if ((i2 & 2) != 0) {
            str = childForm.name;
        }
        String str3 = str;
        if ((i2 & 4) != 0) {
            num = childForm.age;
        }
        Integer num2 = num;
        if ((i2 & 8) != 0) {
            str2 = childForm.avatarKey;
        }
        String str4 = str2;
        if ((i2 & 16) != 0) {
            i = childForm.minutes;
        }
        int i3 = i;
        Set set2 = set;
        if ((i2 & 32) != 0) {
            set2 = childForm.subjects;
        }
        // With bit 64 clear, saving becomes true whatever the old value was.
        boolean z = true;
        if ((i2 & 64) != 0) {
            z = childForm.saving;
        }
        // A null name or avatarKey argument whose bit is clear reaches these checks and throws.
        Intrinsics.checkNotNullParameter(str3, "name");
        Intrinsics.checkNotNullParameter(str4, "avatarKey");
        return new ChildForm(childEntity, str3, num2, str4, i3, set2, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildForm)) {
            return false;
        }
        ChildForm childForm = (ChildForm) obj;
        // All seven fields must match. The null-safe areEqual lets a null age equal a null age.
        return Intrinsics.areEqual(this.child, childForm.child) && Intrinsics.areEqual(this.name, childForm.name) && Intrinsics.areEqual(this.age, childForm.age) && Intrinsics.areEqual(this.avatarKey, childForm.avatarKey) && this.minutes == childForm.minutes && Intrinsics.areEqual(this.subjects, childForm.subjects) && this.saving == childForm.saving;
    }

    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps. A null age adds
        // 0.
        int hash = ComposeUtils.hashWith(this.child.hashCode() * 31, 31, this.name);
        Integer num = this.age;
        return Boolean.hashCode(this.saving) + ((this.subjects.hashCode() + ComposeHelpers.hashInt(this.minutes, ComposeUtils.hashWith((hash + (num == null ? 0 : num.hashCode())) * 31, 31, this.avatarKey), 31)) * 31);
    }

    /**
     * Produces text in the form "ChildForm(child=…, name=…, age=…, avatarKey=…, minutes=…,
     * subjects=…, saving=…)".
     */
    public final String toString() {
        return ComposeHelpers.appendBoolean(new StringBuilder("ChildForm(child=").append(this.child).append(", name=").append(this.name)
                .append(", age=").append(this.age).append(", avatarKey=").append(this.avatarKey).append(", minutes=")
                .append(this.minutes).append(", subjects=").append(this.subjects).append(", saving="), this.saving, ")");
    }
}

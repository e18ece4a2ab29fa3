/*
 * Immutable value for the child being set up: a name, an optional age, an avatar key and a saving
 * flag. copy builds the next value from an existing one, keeping the fields whose mask bits are
 * set and taking the rest from its arguments. equals and hashCode cover all four fields, so two
 * drafts holding the same values compare equal.
 */
package app.onboarding2;

import java.util.Objects;

/** User-edited child row before save (child-setup wizard). */
public final class ChildDraft {
    public final String name;
    public final Integer age;
    public final String avatarKey;
    public final boolean saving;

    public ChildDraft(String name, Integer age, String avatarKey, boolean saving) {
        this.name = name;
        this.age = age;
        this.avatarKey = avatarKey;
        this.saving = saving;
    }

    /** Copies {@code draft}; each set bit of {@code mask} keeps the old value (1 name, 2 age, 4 avatarKey, 8 saving). */
    public static ChildDraft copy(ChildDraft draft, String name, Integer age, String avatarKey, boolean saving, int mask) {
        // For example, mask 14 (2+4+8) keeps age, avatarKey and saving and takes only the new
        // name, while mask 7 keeps the first three fields and takes only the new saving flag.
        if ((mask & 1) != 0) {
            name = draft.name;
        }
        if ((mask & 2) != 0) {
            age = draft.age;
        }
        if ((mask & 4) != 0) {
            avatarKey = draft.avatarKey;
        }
        boolean newSaving = (mask & 8) != 0 ? draft.saving : saving;
        return new ChildDraft(name, age, avatarKey, newSaving);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChildDraft)) {
            return false;
        }
        ChildDraft draft = (ChildDraft) other;
        if (!Objects.equals(name, draft.name)) {
            return false;
        }
        if (!Objects.equals(age, draft.age)) {
            return false;
        }
        if (!Objects.equals(avatarKey, draft.avatarKey)) {
            return false;
        }
        return saving == draft.saving;
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode() * 31;
        // age may be null; in that case it adds 0 before the multiply.
        result = (result + (age == null ? 0 : age.hashCode())) * 31;
        result = (result + avatarKey.hashCode()) * 31;
        return Boolean.hashCode(saving) + result;
    }

    @Override
    public final String toString() {
        return "ChildDraft(name=" + name + ", age=" + age + ", avatarKey=" + avatarKey + ", saving=" + saving + ")";
    }
}

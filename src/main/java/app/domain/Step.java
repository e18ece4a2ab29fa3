/*
 * A numbered step, equal to another Step only when their index values match; hashing and printing
 * also use index alone.
 */
package app.domain;

import app.text.ComposeUtils;

/** A step, numbered by `index`. */
public final class Step implements SkillStep {
    public final int index;

    public Step(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A Practice with the same index is never equal, because the check is on the Step class
        // itself.
        if (!(o instanceof Step)) {
            return false;
        }
        Step other = (Step) o;
        return index == other.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public final String toString() {
        return ComposeUtils.render(new StringBuilder("Step(index="), index, ")");
    }
}

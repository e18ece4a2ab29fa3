/*
 * A practice step identified only by its number; equality, hashing and printing use index alone.
 */
package app.domain;

import app.text.ComposeUtils;

/** A practice step, numbered by `index`. */
public final class Practice implements SkillStep {
    public final int index;

    public Practice(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because of the instanceof check, a Practice never equals a Step with the same index,
        // even though both implement SkillStep.
        if (!(o instanceof Practice)) {
            return false;
        }
        Practice other = (Practice) o;
        return index == other.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public final String toString() {
        return ComposeUtils.render(new StringBuilder("Practice(index="), index, ")");
    }
}

/*
 * A sticker requirement on the lesson count: the needed number is fixed at construction, and the
 * current value is read straight from the progress snapshot's lessons field.
 */
package app.domain;

import app.text.ComposeUtils;

/** Needs a number of lessons. */
public final class Lessons implements Requirement {
    public final int need;

    public Lessons(int need) {
        this.need = need;
    }

    @Override
    public final int value(StickerProgress progress) {
        q6.k_2.f(progress, "progress");
        // The count is returned unchanged, with no capping at need, so 12 lessons against a need
        // of 10 still reports 12.
        return progress.lessons;
    }

    @Override
    public final int need() {
        return need;
    }

    /**
     * Two requirements are equal when both are Lessons with the same need; a Streak or Xp with the
     * same number never is.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Lessons) {
                Lessons other = (Lessons) o;
                if (need == other.need) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(need);
    }

    @Override
    public final String toString() {
        return ComposeUtils.render(new StringBuilder("Lessons(need="), need, ")");
    }
}

/*
 * A sticker requirement on the current streak: need is fixed at construction, and value returns
 * the snapshot's streakDays.
 */
package app.domain;

import app.text.ComposeUtils;

/** Needs a streak of N days. */
public final class Streak implements Requirement {
    public final int need;

    public Streak(int need) {
        this.need = need;
    }

    @Override
    public final int value(StickerProgress progress) {
        q6.k_2.f(progress, "progress");
        // The day count is returned unchanged, so 4 streak days against a need of 7 reports 4, and
        // this class keeps no history of earlier streaks.
        return progress.streakDays;
    }

    @Override
    public final int need() {
        return need;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            // Equal only to another Streak with the same need, never to a Lessons or Xp holding
            // that number.
            if (o instanceof Streak) {
                Streak other = (Streak) o;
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
        return ComposeUtils.render(new StringBuilder("Streak(need="), need, ")");
    }
}

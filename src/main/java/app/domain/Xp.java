/*
 * A sticker requirement on XP: value returns the snapshot's xp, and need returns the amount fixed
 * at construction.
 */
package app.domain;

import app.text.ComposeUtils;

/** Needs an amount of XP. */
public final class Xp implements Requirement {
    public final int need;

    public Xp(int need) {
        this.need = need;
    }

    @Override
    public final int value(StickerProgress progress) {
        q6.k_2.f(progress, "progress");
        // Nothing is subtracted or capped, so a snapshot holding 320 XP reports 320 against any
        // need.
        return progress.xp;
    }

    @Override
    public final int need() {
        return need;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            // Equal only to another Xp with the same need, never to a Lessons or Streak holding
            // that number.
            if (o instanceof Xp) {
                Xp other = (Xp) o;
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
        return ComposeUtils.render(new StringBuilder("Xp(need="), need, ")");
    }
}

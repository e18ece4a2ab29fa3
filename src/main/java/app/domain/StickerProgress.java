/*
 * A snapshot of a child's totals for sticker requirements to read. Xp, Lessons, Streak and Mastery
 * each pick one field through their value method. Equality and hashing cover all four fields, so
 * snapshots with the same numbers and equal maps act as the same key.
 */
package app.domain;

import java.util.Map;
import app.hashing.ComposeHelpers;

/** What sticker rules are checked against. `mastery` holds a number per subject. */
public final class StickerProgress {
    public final int xp;
    public final int lessons;
    public final int streakDays;
    /**
     * Keys are subject strings, and values must be Integer objects because Mastery.value casts
     * them. The map must not be null, since hashCode calls it directly.
     */
    public final Map mastery;

    public StickerProgress(int xp, int lessons, int streakDays, Map mastery) {
        this.xp = xp;
        this.lessons = lessons;
        this.streakDays = streakDays;
        this.mastery = mastery;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StickerProgress)) {
            return false;
        }
        StickerProgress other = (StickerProgress) o;
        int xp = other.xp;
        if (this.xp != xp) {
            return false;
        }
        if (lessons != other.lessons) {
            return false;
        }
        if (streakDays != other.streakDays) {
            return false;
        }
        if (!q6.k_2.a(mastery, other.mastery)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(xp) * 31;
        int hash1 = ComposeHelpers.hashInt(lessons, hash, 31);
        int hash2 = ComposeHelpers.hashInt(streakDays, hash1, 31);
        return mastery.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return "StickerProgress(xp=" + xp + ", lessons=" + lessons + ", streakDays=" + streakDays + ", mastery=" + mastery + ")";
    }

    /** Bits 1 and 2 of `defaultsMask` reset xp and lessons to 0; the streak is
     *  0 and mastery empty. */
    public StickerProgress(int xp, int lessons, int defaultsMask) {
        // StickerProgress(50, 7, 1) sets xp to 0 and keeps 7 lessons, while a mask of 3 sets both
        // to 0. Bits other than 1 and 2 have no effect here.
        this((defaultsMask & 1) != 0 ? 0 : xp, (defaultsMask & 2) != 0 ? 0 : lessons, 0, c6.v_2.i);
    }
}

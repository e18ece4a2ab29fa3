/*
 * Immutable snapshot of the sticker book screen: whether data is loaded, an optional child id, the
 * sticker progress, and two sets named unlocked and fresh. Equality and hashing cover all five
 * fields.
 */
package app.sticker;

import app.domain.StickerProgress;

import java.util.Set;

public final /* data */ class StickerBookState {
    public final boolean loaded;
    /**
     * May be null; hashCode counts a null childId as 0.
     */
    public final Long childId;

    public final StickerProgress progress;

    public final Set unlocked;
    public final Set fresh;

    public StickerBookState(boolean loaded, Long childId, StickerProgress progress, Set unlocked, Set fresh) {
        q6.k_2.f(progress, "progress");
        this.loaded = loaded;
        this.childId = childId;
        this.progress = progress;
        this.unlocked = unlocked;
        this.fresh = fresh;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StickerBookState)) {
            return false;
        }
        StickerBookState stickerBookState = (StickerBookState) obj;
        if (this.loaded != stickerBookState.loaded || !q6.k_2.a(this.childId, stickerBookState.childId) || !q6.k_2.a(this.progress, stickerBookState.progress) || !q6.k_2.a(this.unlocked, stickerBookState.unlocked) || !q6.k_2.a(this.fresh, stickerBookState.fresh)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds loaded, childId, progress, unlocked and fresh in that order, multiplying the
        // running hash by 31 before each addition.
        int hash = Boolean.hashCode(this.loaded) * 31;
        Long childId = this.childId;
        return this.fresh.hashCode() + ((this.unlocked.hashCode() + ((this.progress.hashCode() + ((hash + (childId == null ? 0 : childId.hashCode())) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "StickerBookState(loaded=" + this.loaded + ", childId=" + this.childId + ", progress=" + this.progress + ", unlocked=" + this.unlocked + ", fresh=" + this.fresh + ")";
    }

    // Default state: loaded only when bit 0 of the mask is clear, empty sets.
    public StickerBookState(int mask) {
        // StickerBookViewModel passes 31, whose bit 0 is set, so its initial state has loaded
        // false, no childId and StickerProgress(0, 0, 15).
        this((mask & 1) == 0, null, new StickerProgress(0, 0, 15), c6.w_2.i, c6.w_2.i);
    }
}

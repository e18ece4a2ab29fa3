/*
 * Immutable card value whose equals, hashCode and toString all cover id, face, pairKey and
 * matched.
 */
package app.puzzle;

import intrinsics.Intrinsics;
import utils.ComposeUtils;

public final class MemoryCard {

    public final int id;
    public final String face;
    public final String pairKey;
    public final boolean matched;

    public MemoryCard(int id, String face, String pairKey, boolean matched) {
        Intrinsics.checkParameter(face, "face");
        Intrinsics.checkParameter(pairKey, "pairKey");
        this.id = id;
        this.face = face;
        this.pairKey = pairKey;
        this.matched = matched;
    }

    /**
     * Identity is checked first as a shortcut; any non-MemoryCard, including null, is unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoryCard)) {
            return false;
        }
        MemoryCard memoryCard = (MemoryCard) obj;
        if (this.id != memoryCard.id || !Intrinsics.areEqual(this.face, memoryCard.face) || !Intrinsics.areEqual(this.pairKey, memoryCard.pairKey) || this.matched != memoryCard.matched) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in order: the id hash times 31, then face, then pairKey through
        // combineHash, then adds matched's hash, so equal cards get equal hashes.
        return Boolean.hashCode(this.matched) + ComposeUtils.combineHash(ComposeUtils.combineHash(Integer.hashCode(this.id) * 31, 31, this.face), 31, this.pairKey);
    }

    public final String toString() {
        // Lists fields in declaration order, for example MemoryCard(id=3, face=..., pairKey=...,
        // matched=false).
        return "MemoryCard(id=" + this.id + ", face=" + this.face + ", pairKey=" + this.pairKey + ", matched=" + this.matched + ")";
    }
}

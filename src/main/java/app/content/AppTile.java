/*
 * Holds one tile's card id, paired En and Bn titles and captions, an optional picture and its age
 * bands, all fixed at construction. equals compares every field and hashCode folds the same fields
 * in the same order, so the two stay consistent only if a new field is added to both.
 */
package app.content;

import compose.ComposeUtils;
import app.privacy.Picture;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public final class AppTile implements AgeBanded {
    public final String cardId;
    public final String titleEn;
    public final String titleBn;
    public final String captionEn;
    public final String captionBn;
    public final Picture picture;
    /**
     * Kept as the exact set passed in, not copied, so later changes by the caller show through
     * getAgeBands and alter equals and hashCode.
     */
    public final LinkedHashSet ageBands;

    public AppTile(String id, String titleEn, String titleBn, String captionEn, String captionBn,
            Picture picture, LinkedHashSet ageBands) {
        this.cardId = id;
        this.titleEn = titleEn;
        this.titleBn = titleBn;
        this.captionEn = captionEn;
        this.captionBn = captionBn;
        this.picture = picture;
        this.ageBands = ageBands;
    }

    @Override // app.content.AgeBanded
    public Set getAgeBands() {
        return this.ageBands;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppTile)) {
            return false;
        }
        AppTile other = (AppTile) obj;
        // picture may be null and is compared null-safely; ageBands is dereferenced directly, so
        // it must be non-null.
        return Objects.equals(this.cardId, other.cardId)
                && Objects.equals(this.titleEn, other.titleEn)
                && Objects.equals(this.titleBn, other.titleBn)
                && Objects.equals(this.captionEn, other.captionEn)
                && Objects.equals(this.captionBn, other.captionBn)
                && Objects.equals(this.picture, other.picture)
                && this.ageBands.equals(other.ageBands);
    }

    @Override
    public int hashCode() {
        // Starts from cardId, which must be non-null, times 31, then folds each title and caption
        // through mixHash with multiplier 31; picture adds 0 when null.
        int hash = ComposeUtils.mixHash(ComposeUtils.mixHash(ComposeUtils.mixHash(ComposeUtils.mixHash(this.cardId.hashCode() * 31, 31, this.titleEn), 31, this.titleBn), 31, this.captionEn), 31, this.captionBn);
        Picture picture = this.picture;
        int hash2 = (hash + (picture == null ? 0 : picture.hashCode())) * 31;
        return this.ageBands.hashCode() + hash2;
    }

    @Override
    public String toString() {
        return "AppTile(id=" + this.cardId + ", titleEn=" + this.titleEn + ", titleBn=" + this.titleBn + ", captionEn=" + this.captionEn + ", captionBn=" + this.captionBn + ", picture=" + this.picture + ", ageBands=" + this.ageBands + ")";
    }
}

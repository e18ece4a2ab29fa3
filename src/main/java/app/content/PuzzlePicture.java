/*
 * Immutable entry with an id, paired titles, an optional picture, age bands and a plus flag.
 * equals and hashCode cover the same six fields in the same order, with ageBands placed before
 * plus in both.
 */
package app.content;

import compose.ComposeUtils;
import app.privacy.Picture;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public final class PuzzlePicture implements AgeBanded {
    public final String cardId;
    public final String titleEn;
    public final String titleBn;
    public final Picture picture;
    /**
     * The caller's set, stored without copying; it must be non-null for equals and hashCode.
     */
    public final LinkedHashSet ageBands;
    public final boolean plus;

    public PuzzlePicture(String id, String titleEn, String titleBn, Picture picture,
            LinkedHashSet ageBands, boolean plus) {
        this.cardId = id;
        this.titleEn = titleEn;
        this.titleBn = titleBn;
        this.picture = picture;
        this.ageBands = ageBands;
        this.plus = plus;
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
        if (!(obj instanceof PuzzlePicture)) {
            return false;
        }
        PuzzlePicture other = (PuzzlePicture) obj;
        return Objects.equals(this.cardId, other.cardId)
                && Objects.equals(this.titleEn, other.titleEn)
                && Objects.equals(this.titleBn, other.titleBn)
                && Objects.equals(this.picture, other.picture)
                && this.ageBands.equals(other.ageBands)
                && this.plus == other.plus;
    }

    @Override
    public int hashCode() {
        // cardId must be non-null; the titles are folded with multiplier 31 before picture, which
        // adds 0 when null.
        int hash = ComposeUtils.mixHash(ComposeUtils.mixHash(this.cardId.hashCode() * 31, 31, this.titleEn), 31, this.titleBn);
        Picture picture = this.picture;
        int hash2 = (hash + (picture == null ? 0 : picture.hashCode())) * 31;
        int hash3 = (this.ageBands.hashCode() + hash2) * 31;
        // plus is the last field, so its term is added without a trailing multiply;
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.plus) + hash3;
    }

    @Override
    public String toString() {
        return "PuzzlePicture(id=" + this.cardId + ", titleEn=" + this.titleEn + ", titleBn=" + this.titleBn + ", picture=" + this.picture + ", ageBands=" + this.ageBands + ", plus=" + this.plus + ")";
    }
}

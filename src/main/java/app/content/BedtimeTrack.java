/*
 * Immutable track record: id, paired titles, a TrackKind, an optional picture, two optional clip
 * files, paired texts, a plus flag and its age bands. equals checks the fields one by one and
 * returns at the first mismatch. hashCode folds the same fields with multiplier 31, so any field
 * added to one must be added to the other.
 */
package app.content;

import compose.ComposeUtils;
import helpers.ComposeHelpers;
import app.privacy.Picture;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public final class BedtimeTrack implements AgeBanded {
    public final String cardId;
    public final String titleEn;
    public final String titleBn;
    public final TrackKind kind;
    public final Picture picture;
    public final File clip;
    public final File clipBn;
    public final String textEn;
    public final String textBn;
    public final boolean plus;
    /**
     * The caller's set itself, stored uncopied; it must be non-null for equals and hashCode.
     */
    public final LinkedHashSet ageBands;

    public BedtimeTrack(String id, String titleEn, String titleBn, TrackKind kind, Picture picture,
            File clip, File clipBn, String textEn, String textBn, boolean plus, LinkedHashSet ageBands) {
        this.cardId = id;
        this.titleEn = titleEn;
        this.titleBn = titleBn;
        this.kind = kind;
        this.picture = picture;
        this.clip = clip;
        this.clipBn = clipBn;
        this.textEn = textEn;
        this.textBn = textBn;
        this.plus = plus;
        this.ageBands = ageBands;
    }

    @Override
    public Set getAgeBands() {
        return this.ageBands;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference skips every field check and falls through to return true.
        if (this != o) {
            if (!(o instanceof BedtimeTrack)) {
                return false;
            }
            BedtimeTrack other = (BedtimeTrack) o;
            if (!Objects.equals(this.cardId, other.cardId)) {
                return false;
            }
            if (!Objects.equals(this.titleEn, other.titleEn)) {
                return false;
            }
            if (!Objects.equals(this.titleBn, other.titleBn)) {
                return false;
            }
            // kind is compared by identity, and must be non-null because hashCode calls
            // kind.hashCode() directly.
            if (this.kind != other.kind) {
                return false;
            }
            if (!Objects.equals(this.picture, other.picture)) {
                return false;
            }
            if (!Objects.equals(this.clip, other.clip)) {
                return false;
            }
            if (!Objects.equals(this.clipBn, other.clipBn)) {
                return false;
            }
            if (!Objects.equals(this.textEn, other.textEn)) {
                return false;
            }
            if (!Objects.equals(this.textBn, other.textBn)) {
                return false;
            }
            if (this.plus != other.plus) {
                return false;
            }
            if (!this.ageBands.equals(other.ageBands)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // cardId must be non-null; both titles are folded by ComposeUtils.mixHash with multiplier
        // 31.
        int hash = ComposeUtils.mixHash(ComposeUtils.mixHash(this.cardId.hashCode() * 31, 31, this.titleEn), 31, this.titleBn);
        int hash2 = (hash + this.kind.hashCode()) * 31;
        Picture picture = this.picture;
        int hash3 = (hash2 + (picture == null ? 0 : picture.hashCode())) * 31;
        File file = this.clip;
        int hash4 = (hash3 + (file == null ? 0 : file.hashCode())) * 31;
        File file2 = this.clipBn;
        // Unlike the steps before it, this sum is not multiplied here; the factor of 31 is applied
        // as hash5 * 31 on the next line, which keeps the usual pattern.
        int hash5 = hash4 + (file2 != null ? file2.hashCode() : 0);
        // textEn, textBn and plus are folded last, then the age-band hash is added with no further
        // multiplier.
        return this.ageBands.hashCode() + ComposeHelpers.mixBooleanHash(ComposeUtils.mixHash(ComposeUtils.mixHash(hash5 * 31, 31, this.textEn), 31, this.textBn), 31, this.plus);
    }

    public String toString() {
        return "BedtimeTrack(id=" + this.cardId + ", titleEn=" + this.titleEn + ", titleBn=" + this.titleBn + ", kind=" + this.kind + ", picture=" + this.picture + ", clip=" + this.clip + ", clipBn=" + this.clipBn + ", textEn=" + this.textEn + ", textBn=" + this.textBn + ", plus=" + this.plus + ", ageBands=" + this.ageBands + ")";
    }
}

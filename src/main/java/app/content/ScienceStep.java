/*
 * Immutable step value: paired headings and bodies, an optional spoken text, a picture and two
 * audio files. equals compares all eight fields, and hashCode folds them in the same order with
 * multiplier 31. Unlike the card classes, ScienceStep carries no age bands and does not implement
 * AgeBanded.
 */
package app.content;

import compose.ComposeUtils;
import app.privacy.Picture;

import java.io.File;
import java.util.Objects;

public final class ScienceStep {
    public final String headingEn;
    public final String headingBn;
    public final String bodyEn;
    public final String bodyBn;
    public final String spokenEn;
    public final Picture picture;
    public final File audioEn;
    public final File audioBn;

    public ScienceStep(String headingEn, String headingBn, String bodyEn, String bodyBn,
            String spokenEn, Picture picture, File audioEn, File audioBn) {
        this.headingEn = headingEn;
        this.headingBn = headingBn;
        this.bodyEn = bodyEn;
        this.bodyBn = bodyBn;
        this.spokenEn = spokenEn;
        this.picture = picture;
        this.audioEn = audioEn;
        this.audioBn = audioBn;
    }

    /**
     * Every field, including the picture and both files, is compared with Objects.equals, so two
     * nulls count as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScienceStep)) {
            return false;
        }
        ScienceStep other = (ScienceStep) obj;
        return Objects.equals(this.headingEn, other.headingEn)
                && Objects.equals(this.headingBn, other.headingBn)
                && Objects.equals(this.bodyEn, other.bodyEn)
                && Objects.equals(this.bodyBn, other.bodyBn)
                && Objects.equals(this.spokenEn, other.spokenEn)
                && Objects.equals(this.picture, other.picture)
                && Objects.equals(this.audioEn, other.audioEn)
                && Objects.equals(this.audioBn, other.audioBn);
    }

    public int hashCode() {
        // headingEn must be non-null; the heading and body strings after it are folded through
        // mixHash with multiplier 31.
        int hash = ComposeUtils.mixHash(ComposeUtils.mixHash(ComposeUtils.mixHash(this.headingEn.hashCode() * 31, 31, this.headingBn), 31, this.bodyEn), 31, this.bodyBn);
        String str = this.spokenEn;
        // From spokenEn on, each field may be null and then contributes 0 to the sum.
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        Picture picture = this.picture;
        int hash3 = (hash2 + (picture == null ? 0 : picture.hashCode())) * 31;
        File file = this.audioEn;
        int hash4 = (hash3 + (file == null ? 0 : file.hashCode())) * 31;
        File file2 = this.audioBn;
        // audioBn is last, so its term is added without a further multiply by 31.
        return hash4 + (file2 != null ? file2.hashCode() : 0);
    }

    public String toString() {
        return "ScienceStep(headingEn=" + this.headingEn + ", headingBn=" + this.headingBn + ", bodyEn=" + this.bodyEn + ", bodyBn=" + this.bodyBn + ", spokenEn=" + this.spokenEn + ", picture=" + this.picture + ", audioEn=" + this.audioEn + ", audioBn=" + this.audioBn + ")";
    }
}

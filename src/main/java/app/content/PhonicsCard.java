/*
 * Immutable card value: id, letter, sound, wordEn, wordBn and wordAr, an optional picture, two
 * optional audio files and its age bands. equals compares all ten fields, and hashCode folds them
 * in the same order with multiplier 31, so edits to one must be mirrored in the other.
 */
package app.content;

import compose.ComposeUtils;
import app.privacy.Picture;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public final class PhonicsCard implements AgeBanded {
    public final String cardId;
    public final String letter;
    public final String sound;
    public final String wordEn;
    public final String wordBn;
    public final String wordAr;
    public final Picture picture;
    public final File audio;
    public final File audioBn;
    /**
     * Stored as the caller's set, not a copy, and must be non-null because equals and hashCode
     * call it directly.
     */
    public final LinkedHashSet ageBands;

    public PhonicsCard(String id, String letter, String sound, String wordEn, String wordBn,
            String wordAr, Picture picture, File audio, File audioBn, LinkedHashSet ageBands) {
        this.cardId = id;
        this.letter = letter;
        this.sound = sound;
        this.wordEn = wordEn;
        this.wordBn = wordBn;
        this.wordAr = wordAr;
        this.picture = picture;
        this.audio = audio;
        this.audioBn = audioBn;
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
        if (!(obj instanceof PhonicsCard)) {
            return false;
        }
        PhonicsCard other = (PhonicsCard) obj;
        // Nullable fields go through Objects.equals; ageBands uses Set equality, so only
        // membership counts and insertion order within the LinkedHashSet does not.
        return Objects.equals(this.cardId, other.cardId)
                && Objects.equals(this.letter, other.letter)
                && Objects.equals(this.sound, other.sound)
                && Objects.equals(this.wordEn, other.wordEn)
                && Objects.equals(this.wordBn, other.wordBn)
                && Objects.equals(this.wordAr, other.wordAr)
                && Objects.equals(this.picture, other.picture)
                && Objects.equals(this.audio, other.audio)
                && Objects.equals(this.audioBn, other.audioBn)
                && this.ageBands.equals(other.ageBands);
    }

    @Override
    public int hashCode() {
        // cardId is hashed directly and must be non-null; the five string fields after it go
        // through mixHash with multiplier 31.
        int hash = ComposeUtils.mixHash(ComposeUtils.mixHash(ComposeUtils.mixHash(ComposeUtils.mixHash(ComposeUtils.mixHash(this.cardId.hashCode() * 31, 31, this.letter), 31, this.sound), 31, this.wordEn), 31, this.wordBn), 31, this.wordAr);
        Picture picture = this.picture;
        int hash2 = (hash + (picture == null ? 0 : picture.hashCode())) * 31;
        File file = this.audio;
        int hash3 = (hash2 + (file == null ? 0 : file.hashCode())) * 31;
        File file2 = this.audioBn;
        // audioBn is the last nullable field; its sum is multiplied by 31 once more so ageBands
        // can be added as the final term.
        int hash4 = (hash3 + (file2 != null ? file2.hashCode() : 0)) * 31;
        return this.ageBands.hashCode() + hash4;
    }

    @Override
    public String toString() {
        return "PhonicsCard(id=" + this.cardId + ", letter=" + this.letter + ", sound=" + this.sound + ", wordEn=" + this.wordEn + ", wordBn=" + this.wordBn + ", wordAr=" + this.wordAr + ", picture=" + this.picture + ", audio=" + this.audio + ", audioBn=" + this.audioBn + ", ageBands=" + this.ageBands + ")";
    }
}

/*
 * Immutable value holding one flash card's English and Bangla title and text, its Arabic string,
 * an optional picture and up to three optional audio files. Equality, hashing and the string form
 * all cover the same nine fields in declaration order, so two cards built from identical arguments
 * can stand in for each other as map keys or set members.
 */
package app.content;

import app.privacy.Picture;
import support.ComposeUtils;
import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class DeckCard {
    public final String titleEn;
    public final String titleBn;
    public final String textEn;
    public final String textBn;
    public final String arabic;
    public final Picture picture;
    public final File clip;
    public final File clipEn;
    public final File clipBn;

    /**
     * The five strings must be non-null and fail at once, naming the parameter, otherwise; picture
     * and the three clip files may be null, meaning the card has no such media.
     */
    public DeckCard(String titleEn, String titleBn, String textEn, String textBn, String arabic, Picture picture, File clip, File clipEn, File clipBn) {
        Intrinsics.checkNotNullParameter(titleEn, "titleEn");
        Intrinsics.checkNotNullParameter(titleBn, "titleBn");
        Intrinsics.checkNotNullParameter(textEn, "textEn");
        Intrinsics.checkNotNullParameter(textBn, "textBn");
        Intrinsics.checkNotNullParameter(arabic, "arabic");
        this.titleEn = titleEn;
        this.titleBn = titleBn;
        this.textEn = textEn;
        this.textBn = textBn;
        this.arabic = arabic;
        this.picture = picture;
        this.clip = clip;
        this.clipEn = clipEn;
        this.clipBn = clipBn;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeckCard)) {
            return false;
        }
        DeckCard deckCard = (DeckCard) object;
        // Intrinsics.areEqual treats two nulls as equal, so two cards that both lack a picture or
        // a clip still match on that field.
        if (!Intrinsics.areEqual(this.titleEn, deckCard.titleEn) || !Intrinsics.areEqual(this.titleBn, deckCard.titleBn) || !Intrinsics.areEqual(this.textEn, deckCard.textEn) || !Intrinsics.areEqual(this.textBn, deckCard.textBn) || !Intrinsics.areEqual(this.arabic, deckCard.arabic) || !Intrinsics.areEqual(this.picture, deckCard.picture) || !Intrinsics.areEqual(this.clip, deckCard.clip) || !Intrinsics.areEqual(this.clipEn, deckCard.clipEn) || !Intrinsics.areEqual(this.clipBn, deckCard.clipBn)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The seed is titleEn's hash times 31, and the other four strings are folded in through
        // ComposeUtils.hashStep with multiplier 31; the nullable fields follow, each adding 0 when
        // absent before the next multiply by 31.
        int textHash = ComposeUtils.hashStep(ComposeUtils.hashStep(ComposeUtils.hashStep(ComposeUtils.hashStep(this.titleEn.hashCode() * 31, 31, this.titleBn), 31, this.textEn), 31, this.textBn), 31, this.arabic);
        Picture picture = this.picture;
        int pictureHash = (textHash + (picture == null ? 0 : picture.hashCode())) * 31;
        File clip = this.clip;
        int clipHash = (pictureHash + (clip == null ? 0 : clip.hashCode())) * 31;
        File clipEn = this.clipEn;
        int clipEnHash = (clipHash + (clipEn == null ? 0 : clipEn.hashCode())) * 31;
        File clipBn = this.clipBn;
        return clipEnHash + (clipBn != null ? clipBn.hashCode() : 0);
    }

    public final String toString() {
        return "DeckCard(titleEn=" + this.titleEn + ", titleBn=" + this.titleBn + ", textEn=" + this.textEn + ", textBn=" + this.textBn + ", arabic=" + this.arabic + ", picture=" + this.picture + ", clip=" + this.clip + ", clipEn=" + this.clipEn + ", clipBn=" + this.clipBn + ")";
    }
}

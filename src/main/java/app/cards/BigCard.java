/*
 * Holds one large card's data in nine final fields and makes two cards equal when all of those
 * fields match. equals compares every field, hashCode folds them in declaration order with the
 * factor 31, and toString lists them as name=value pairs. The seven-argument constructor passes
 * null for wordRange and letter and hands off to the full constructor, which stores each argument
 * as given.
 */
package app.cards;

import java.util.List;

import B5.ComposeUtils;
import n.ComposeHelpers;
import q6.Intrinsics;

public final class BigCard {
    public final String key;
    public final String glyph;
    public final String tileGlyph;
    public final ClockSource picture;
    public final String word;
    public final v6.g_2 wordRange;
    public final List speech;
    public final String description;
    public final Character letter;

    /**
     * Use this form when there is no word range or letter.
     */
    public BigCard(String key, String glyph, String tileGlyph, ClockSource picture, String word, List speech, String description) {
        this(key, glyph, tileGlyph, picture, word, null, speech, description, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BigCard)) {
            return false;
        }
        BigCard bigCard = (BigCard) obj;
        // The && chain checks the fields in declaration order and stops at the first mismatch.
        return Intrinsics.a(this.key, bigCard.key) && Intrinsics.a(this.glyph, bigCard.glyph) && Intrinsics.a(this.tileGlyph, bigCard.tileGlyph) && Intrinsics.a(this.picture, bigCard.picture) && Intrinsics.a(this.word, bigCard.word) && Intrinsics.a(this.wordRange, bigCard.wordRange) && Intrinsics.a(this.speech, bigCard.speech) && Intrinsics.a(this.description, bigCard.description) && Intrinsics.a(this.letter, bigCard.letter);
    }

    public final int hashCode() {
        // The running value is multiplied by 31 before each next field is added, so order matters:
        // swapping the glyph and tileGlyph values changes the hash.
        int hash1 = this.key.hashCode() * 31;
        String glyph = this.glyph;
        // A null glyph, tileGlyph or wordRange adds 0 in place of a hash.
        int hash2 = (hash1 + (glyph == null ? 0 : glyph.hashCode())) * 31;
        String tileGlyph = this.tileGlyph;
        int hash3 = ComposeUtils.hashAddString((this.picture.hashCode() + ((hash2 + (tileGlyph == null ? 0 : tileGlyph.hashCode())) * 31)) * 31, 31, this.word);
        v6.g_2 range = this.wordRange;
        int hash4 = ComposeHelpers.hashAddList((hash3 + (range == null ? 0 : range.hashCode())) * 31, 31, this.speech);
        int hash5 = ComposeUtils.hashAddString(hash4, 31, this.description);
        Character letter = this.letter;
        // letter comes last, so it is added with no further multiply; a null letter adds 0.
        return hash5 + (letter != null ? letter.hashCode() : 0);
    }

    public final String toString() {
        String key = this.key;
        String glyph = this.glyph;
        String tileGlyph = this.tileGlyph;
        ClockSource picture = this.picture;
        String word = this.word;
        v6.g_2 range = this.wordRange;
        List speech = this.speech;
        String description = this.description;
        Character letter = this.letter;
        // A null field prints as the text null, because that is what StringBuilder.append writes
        // for a null reference.
        StringBuilder sb = new StringBuilder("BigCard(key=");
        sb.append(key);
        sb.append(", glyph=");
        sb.append(glyph);
        sb.append(", tileGlyph=");
        sb.append(tileGlyph);
        sb.append(", picture=");
        sb.append(picture);
        sb.append(", word=");
        sb.append(word);
        sb.append(", wordRange=");
        sb.append(range);
        sb.append(", speech=");
        sb.append(speech);
        sb.append(", description=");
        sb.append(description);
        sb.append(", letter=");
        sb.append(letter);
        sb.append(")");
        return sb.toString();
    }

    /**
     * glyph, tileGlyph, wordRange and letter may be null, which matches the null branches in
     * hashCode.
     */
    public BigCard(String key, String glyph, String tileGlyph, ClockSource picture, String word, v6.g_2 wordRange, List speech, String description, Character letter) {
        Intrinsics.f(key, "key");
        Intrinsics.f(description, "description");
        this.key = key;
        this.glyph = glyph;
        this.tileGlyph = tileGlyph;
        this.picture = picture;
        this.word = word;
        this.wordRange = wordRange;
        this.speech = speech;
        this.description = description;
        this.letter = letter;
    }
}

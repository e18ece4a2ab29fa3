/*
 * Holds one letter's example word in English and Bangla, with an optional drawable id or a
 * fallback glyph. equals and hashCode cover the same five fields, so entries with equal data
 * behave as the same key in sets and maps.
 */
package app.alphabet;

import hashing.ComposeUtils;
import q6.Intrinsics;
import strings.StringFormats;

/** The example word shown for a letter. */
public final class LetterWord {
    public final char letter;
    public final String en;
    public final String bn;
    public final Integer art;   // optional vector-drawable res id
    public final String emoji;  // fallback glyph when no art

    public LetterWord(char letter, String en, String bn, Integer art, int mask) {
        // Bit 8 of mask drops art; when bit 0x10 is clear, emoji is set to the built-in glyph.
        // Mask 16 keeps the id with a null emoji; mask 8 gives a null art and the glyph.
        art = (mask & 8) != 0 ? null : art;
        String emoji = (mask & 0x10) == 0 ? "\uD83D\uDE90" : null;
        this.letter = letter;
        this.en = en;
        this.bn = bn;
        this.art = art;
        this.emoji = emoji;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LetterWord)) {
            return false;
        }
        LetterWord letterWord = (LetterWord) obj;
        if (this.letter != letterWord.letter) {
            return false;
        }
        if (!this.en.equals(letterWord.en)) {
            return false;
        }
        if (!this.bn.equals(letterWord.bn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.art, letterWord.art)) {
            return false;
        }
        return Intrinsics.areEqual(this.emoji, letterWord.emoji);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order letter, en, bn, art, emoji using multiplier 31; a null art or
        // emoji adds 0.
        int result = Character.hashCode(this.letter);
        int textHash = ComposeUtils.addHash(ComposeUtils.addHash(result * 31, 31, this.en), 31, this.bn);
        Integer artValue = this.art;
        int artHash = artValue == null ? 0 : artValue.hashCode();
        int result2 = (artHash + textHash) * 31;
        String emojiValue = this.emoji;
        return result2 + (emojiValue != null ? emojiValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder flagCounts = new StringBuilder("LetterWord(letter=").append(this.letter).append(", en=").append(this.en).append(", bn=").append(this.bn).append(", art=").append(this.art).append(", emoji=");
        return StringFormats.concat(flagCounts, this.emoji, ")");
    }
}

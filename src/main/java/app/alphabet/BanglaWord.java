/*
 * Value type for a word tied to one letter, with Bangla and English text, an optional art number
 * and an optional emoji; the constructor's flag mask settles the last two.
 */
package app.alphabet;

import helpers.ComposeUtils;

import q6.Intrinsics;

import strings.StringFormats;

public final class BanglaWord {
    public final char letter;
    public final String bn;
    public final String en;
    public final Integer art;
    public final String emoji;

    // Bit 8 of the mask drops art; emoji is "➕" unless bit 0x10 is set.
    public BanglaWord(char letter, String bn, String en, Integer art, int bangla) {
        // Worked cases: mask 0 keeps art and sets emoji to "➕"; mask 0x10 keeps art and leaves
        // emoji null; mask 0x18 clears both.
        Integer artValue = (bangla & 8) != 0 ? null : art;
        String emojiValue = (bangla & 0x10) == 0 ? "➕" : null;
        this.letter = letter;
        this.bn = bn;
        this.en = en;
        this.art = artValue;
        this.emoji = emojiValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BanglaWord) {
                BanglaWord other = (BanglaWord) obj;
                char sa = other.letter;

                // bn and en are dereferenced directly, so they must be non-null; art and emoji go
                // through Intrinsics.a instead.
                if (this.letter == sa && this.bn.equals(other.bn)
                        && this.en.equals(other.en)
                        && Intrinsics.a(this.art, other.art)
                        && Intrinsics.a(this.emoji, other.emoji)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int hash = Character.hashCode(this.letter);
        hash = ComposeUtils.mixHash(ComposeUtils.mixHash(hash * 31, 31, this.bn),
                31, en);

        // A null art or a null emoji contributes 0 to the hash.
        int hash_2 = this.art == null ? 0 : this.art.hashCode();
        hash = (hash + hash_2) * 31;

        String str = this.emoji;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return StringFormats.appendTail(new StringBuilder("BanglaWord(letter=").append(this.letter)
                .append(", bn=").append(this.bn)
                .append(", en=").append(this.en)
                .append(", art=").append(this.art)
                .append(", emoji="), this.emoji, ")");
    }
}

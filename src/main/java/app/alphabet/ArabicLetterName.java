/*
 * Immutable value holding one letter with its English and Bangla names, a word with English and
 * Bangla renderings, and an optional art number. equals, hashCode and toString are written out
 * field by field. Two instances with the same contents therefore compare equal and hash alike.
 */
package app.alphabet;

import helpers.ComposeUtils;

import java.util.Objects;

public final class ArabicLetterName {

    public final char letter;
    public final String nameEn;
    public final String nameBn;
    public final String word;
    public final String wordEn;
    public final String wordBn;
    /**
     * The only field that equals compares with Objects.equals, so it may be left null.
     */
    public final Integer art;

    public ArabicLetterName(char letter, String nameEn, String nameBn, String word,
                            String wordEn, String wordBn, Integer art) {
        this.letter = letter;
        this.nameEn = nameEn;
        this.nameBn = nameBn;
        this.word = word;
        this.wordEn = wordEn;
        this.wordBn = wordBn;
        this.art = art;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise the argument must be an ArabicLetterName with
        // every field equal.
        if (this != obj) {
            if (obj instanceof ArabicLetterName) {
                ArabicLetterName other = (ArabicLetterName) obj;
                char sa = other.letter;

                // The string fields are compared directly, so none of them may be null here or
                // equals throws; art may be null.
                if (this.letter == sa && this.nameEn.equals(other.nameEn)
                        && this.nameBn.equals(other.nameBn)
                        && this.word.equals(other.word)
                        && this.wordEn.equals(other.wordEn)
                        && this.wordBn.equals(other.wordBn)
                        && Objects.equals(this.art, other.art)) {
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
        // Mixes the fields in the same order equals checks them: letter, the five strings, then
        // art, with a factor of 31 between steps.
        int hash = Character.hashCode(this.letter);
        hash = ComposeUtils.mixHash(ComposeUtils.mixHash(ComposeUtils.mixHash(ComposeUtils.mixHash(
                ComposeUtils.mixHash(hash * 31, 31, this.nameEn),
                31, this.nameBn),
                31, this.word),
                31, this.wordEn),
                31, this.wordBn);

        // art may be null; a null art hashes to 0.
        return (Objects.hashCode(this.art) + hash) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArabicLetterName(letter=");
        sb.append(this.letter);
        sb.append(", nameEn=");
        sb.append(this.nameEn);
        sb.append(", nameBn=");
        sb.append(this.nameBn);
        sb.append(", word=");
        sb.append(this.word);
        sb.append(", wordEn=");
        sb.append(this.wordEn);
        sb.append(", wordBn=");
        sb.append(this.wordBn);
        sb.append(", art=");
        sb.append(this.art);
        sb.append(", emoji=null)");

        return sb.toString();
    }
}

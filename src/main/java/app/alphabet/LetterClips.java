/*
 * Pairs an optional clip file for a letter with an optional one for its word; instances are
 * compared and hashed by both files.
 */
package app.alphabet;

import java.io.File;

import q6.Intrinsics;

public final class LetterClips {

    public final File letterClip;
    public final File wordClip;

    public LetterClips(File letterClip, File wordClip) {
        this.letterClip = letterClip;
        this.wordClip = wordClip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof LetterClips)) {
            return false;
        } else {

            LetterClips sz = (LetterClips) obj;

            File val_3 = sz.letterClip;

            // letterClip is checked first and a mismatch returns false at once; wordClip is
            // compared only when the letter clips match.
            if (!Intrinsics.a(this.letterClip, val_3)) {
                return false;
            } else

                val_3 = sz.wordClip;

            return Intrinsics.a(wordClip, val_3);
        }

    }

    @Override
    public final int hashCode() {
        File letter = this.letterClip;
        // A null file counts as 0, so two null clips hash to 0. The letter clip's share is
        // multiplied by 31 before the word clip is added.
        int result = (letter == null ? 0 : letter.hashCode()) * 31;
        File word = this.wordClip;
        return result + (word != null ? word.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LetterClips(letter=");
        sb.append(this.letterClip);
        sb.append(", word=");
        sb.append(this.wordClip);
        sb.append(")");

        return sb.toString();
    }

}

/*
 * Holds one traceable word in eleven public final fields that the constructor sets once: its
 * script, the word, the letter range, the caption, the picture data, an emoji, speech lines and
 * spoken forms. equals, hashCode and toString all walk these fields in the same order. A new field
 * therefore has to be added to the constructor and to each of those three methods.
 */
package app.alphabet;

import java.util.List;

import checks.Checks;
import compose.ComposeUtils;
import glyphs.Language;
import helpers.ComposeHelpers;
import app.privacy.Picture;
import ranges.IntRangeUtils;
import text.StringFormats;

public final class TraceWord {
    public final String caption;
    public final String emoji;
    public final String letterName;
    public final IntRangeUtils letterRange;
    public final String meaningSaid;
    public final String pictureName;
    public final Picture picture;
    public final Language script;
    public final List<String> speech;
    public final String word;
    public final String wordSaid;

    /**
     * Only caption and letterName go through Checks.checkNotNullParameter; every other argument,
     * script included, is stored as given, and the speech list is kept by reference.
     */
    public TraceWord(Language script, String word, IntRangeUtils letterRange, String caption, String pictureName, Picture picture, String emoji, List<String> speech, String letterName, String wordSaid, String meaningSaid) {
        Checks.checkNotNullParameter(caption, "caption");
        Checks.checkNotNullParameter(letterName, "letterName");
        this.script = script;
        this.word = word;
        this.letterRange = letterRange;
        this.caption = caption;
        this.pictureName = pictureName;
        this.picture = picture;
        this.emoji = emoji;
        this.speech = speech;
        this.letterName = letterName;
        this.wordSaid = wordSaid;
        this.meaningSaid = meaningSaid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraceWord)) {
            return false;
        }
        TraceWord traceWord = (TraceWord) obj;
        // script is compared with ==, so equal instances must hold the very same Language object;
        // the other ten fields go through Checks.areEqual.
        return this.script == traceWord.script && Checks.areEqual(this.word, traceWord.word) && Checks.areEqual(this.letterRange, traceWord.letterRange) && Checks.areEqual(this.caption, traceWord.caption) && Checks.areEqual(this.pictureName, traceWord.pictureName) && Checks.areEqual(this.picture, traceWord.picture) && Checks.areEqual(this.emoji, traceWord.emoji) && Checks.areEqual(this.speech, traceWord.speech) && Checks.areEqual(this.letterName, traceWord.letterName) && Checks.areEqual(this.wordSaid, traceWord.wordSaid) && Checks.areEqual(this.meaningSaid, traceWord.meaningSaid);
    }

    @Override
    public final int hashCode() {
        // script.hashCode() is called without a null check, so hashing an instance built with a
        // null script throws NullPointerException. The nullable fields letterRange, picture, emoji
        // and meaningSaid add 0 when null instead.
        int hashCode = ComposeUtils.mixHash(this.script.hashCode() * 31, 31, this.word);
        IntRangeUtils intRangeUtils = this.letterRange;
        // Each stage multiplies the running value by 31 before folding in the next field, in the
        // same field order as equals, so instances that are equal get equal hashes.
        int hashCode2 = ComposeUtils.mixHash(ComposeUtils.mixHash((hashCode + (intRangeUtils == null ? 0 : intRangeUtils.hashCode())) * 31, 31, this.caption), 31, this.pictureName);
        Picture picture = this.picture;
        int hashCode3 = (hashCode2 + (picture == null ? 0 : picture.hashCode())) * 31;
        String emoji = this.emoji;
        int hashCode4 = ComposeUtils.mixHash(ComposeUtils.mixHash(ComposeHelpers.mixHash((hashCode3 + (emoji == null ? 0 : emoji.hashCode())) * 31, 31, this.speech), 31, this.letterName), 31, this.wordSaid);
        String meaningSaid = this.meaningSaid;
        return hashCode4 + (meaningSaid != null ? meaningSaid.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder, the meaningSaid value and the closing parenthesis are handed to
        // StringFormats.appendAndBuild to finish the text.
        return StringFormats.appendAndBuild(new StringBuilder("TraceWord(script=").append(this.script).append(", word=").append(this.word)
                .append(", letterRange=").append(this.letterRange).append(", caption=").append(this.caption).append(", pictureName=").append(this.pictureName)
                .append(", picture=").append(this.picture).append(", emoji=").append(this.emoji).append(", speech=").append(this.speech)
                .append(", letterName=").append(this.letterName).append(", wordSaid=").append(this.wordSaid).append(", meaningSaid="), this.meaningSaid, ")");
    }
}

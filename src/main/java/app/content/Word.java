/*
 * Immutable word record pairing an id and an optional picture with English and Bangla SpellingWord
 * entries and age bands. equals and hashCode cover all five fields.
 */
package app.content;

import app.privacy.Picture;

import q6.Intrinsics;

import java.util.LinkedHashSet;
import java.util.Set;

public final class Word implements AgeBanded {
    /**
     * Either side may be null. hashCode adds 0 for a null bangla or english, and
     * Letters.selectTexts skips any word whose chosen side is null.
     */
    public final SpellingWord bangla;
    public final LinkedHashSet ageBands;
    public final SpellingWord english;
    public final String id;
    public final Picture picture;

    /**
     * Only id goes through Intrinsics.f. ageBands is used directly by equals and hashCode, so it
     * must be non-null.
     */
    public Word(String id, Picture picture, SpellingWord english, SpellingWord bangla, LinkedHashSet ageBands) {
        Intrinsics.f(id, "id");
        this.id = id;
        this.picture = picture;
        this.english = english;
        this.bangla = bangla;
        this.ageBands = ageBands;
    }

    @Override
    public final Set getAgeBands() {
        return this.ageBands;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Word)) return false;
            Word word = (Word) other;
            // ageBands compares as a set, so the order of bands does not matter. Every other field
            // must match for the words to be equal.
            if (!Intrinsics.a(this.id, word.id) || !Intrinsics.a(this.picture, word.picture) || !Intrinsics.a(this.english, word.english) || !Intrinsics.a(this.bangla, word.bangla) || !this.ageBands.equals(word.ageBands)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        Picture picture = this.picture;
        int hashCode2 = (hashCode + (picture == null ? 0 : picture.hashCode())) * 31;
        SpellingWord spellingWord = this.english;
        int hashCode3 = (hashCode2 + (spellingWord == null ? 0 : spellingWord.hashCode())) * 31;
        SpellingWord spellingWord2 = this.bangla;
        // Uses the same multiply-by-31 fold as the other content records, with ageBands added last
        // and no final multiply.
        return this.ageBands.hashCode() + ((hashCode3 + (spellingWord2 != null ? spellingWord2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "Word(id=" + this.id + ", picture=" + this.picture + ", english=" + this.english + ", bangla=" + this.bangla + ", ageBands=" + this.ageBands + ")";
    }
}

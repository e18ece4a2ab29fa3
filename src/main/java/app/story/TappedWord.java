/*
 * Pairs a tapped word key with whether it came from Bangla text. StoryPageScreen reads it from
 * selectedWord to decide which side goes through onTranslate. Equality covers both fields, so the
 * same key tapped in each language gives two unequal values.
 */
package app.story;

public final class TappedWord {
    public final String key;
    public final boolean fromBangla;

    public TappedWord(String key, boolean fromBangla) {
        q6.k_2.f(key, "key");
        this.key = key;
        this.fromBangla = fromBangla;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TappedWord)) {
            return false;
        }
        TappedWord other = (TappedWord) obj;
        String str = other.key;
        return q6.k_2.a(this.key, str) && this.fromBangla == other.fromBangla;
    }

    @Override
    public final int hashCode() {
        // The hash combines the key and the flag. For key "a" (97) with the flag true, it is 97 *
        // 31 + 1231 = 4238.
        int iHashCode = this.key.hashCode() * 31;
        return Boolean.hashCode(this.fromBangla) + iHashCode;
    }

    @Override
    public final String toString() {
        return "TappedWord(key=" + this.key + ", fromBangla=" + this.fromBangla + ")";
    }
}

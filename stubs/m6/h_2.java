// Stand-in for kotlin.text.DelimitedRangesSequence (obfuscated name m6.h_2), a private class of the standard library:
// the text to split (b) and the function that finds the next delimiter from an index, as (index, length) (c). The
// iterator over the ranges between delimiters is its caller's.
package m6;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class h_2 {
    public final CharSequence b;
    public final Function2<CharSequence, Integer, Pair<Integer, Integer>> c;

    public h_2(CharSequence input, Function2<CharSequence, Integer, Pair<Integer, Integer>> getNextMatch) {
        this.b = input;
        this.c = getNextMatch;
    }
}

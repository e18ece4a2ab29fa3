// Stand-in for kotlin.text.StringsKt (obfuscated name y6.j_2).
package y6;

import java.util.List;
import kotlin.text.StringsKt;

/** Obfuscated kotlin.text.StringsKt members; each hands on to the real function. */
public class j_2 {
    protected j_2() {
    }

    public static boolean w0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String z0(String text) {
        return StringsKt.dropLast(text, 1);
    }

    public static char C0(CharSequence text) {
        return StringsKt.first(text);
    }

    /** indexOf with the Kotlin default-argument mask: bit 2 set means ignoreCase = false. */
    public static int G0(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, other, startIndex, (defaults & 4) != 0 ? false : ignoreCase);
    }

    public static int H0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean I0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean N0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static String O0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /**
     * ignoreCase and limit are fixed at false and 0 here, unlike StringsKt.split, which takes both
     * as arguments.
     */
    public static List R0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /**
     * ignoreCase is fixed at false, whereas StringsKt.startsWith takes it as an argument.
     */
    public static boolean T0(CharSequence text, char ch) {
        return StringsKt.startsWith(text, ch, false);
    }

    public static String U0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String V0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String X0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String Z0(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static CharSequence a1(CharSequence text) {
        return StringsKt.trim(text);
    }
}

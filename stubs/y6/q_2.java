// Stand-in for kotlin.text.StringsKt (obfuscated name y6.q_2, the StringsJVM and number-conversion part).
package y6;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static boolean l0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean m0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean o0(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /**
     * ignoreCase is fixed at false; StringsKt.replace takes it as an argument.
     */
    public static String q0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean t0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer u0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long v0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}

// Stand-in for kotlin.text.StringsKt.take (made-up name strings.StringUtils; an R8 outline).
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    /** text.take(count): the first count characters. */
    public static String cut(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}

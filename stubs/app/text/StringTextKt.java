// Stand-in for kotlin.text.StringsKt (name app.text.StringTextKt); the members are inherited from strings.StringsKt.
package app.text;

public final class StringTextKt extends strings.StringsKt {
    private StringTextKt() {
    }

    public static String trim(String text, char... chars) {
        return kotlin.text.StringsKt.trim(text, chars);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static String capitalize(String text) {
        return kotlin.text.StringsKt.capitalize(text);
    }
}

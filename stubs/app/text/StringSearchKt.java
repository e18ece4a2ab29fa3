// Stand-in for kotlin.text.StringsKt (name app.text.StringSearchKt); the members are inherited from strings.StringsKt.
package app.text;

public final class StringSearchKt extends strings.StringsKt {
    private StringSearchKt() {
    }
}

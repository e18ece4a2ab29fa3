// Stand-in for kotlin.text.StringsKt (name app.text.StringsKt); the members are inherited from strings.StringsKt.
package app.text;

public final class StringsKt extends strings.StringsKt {
    private StringsKt() {
    }
}

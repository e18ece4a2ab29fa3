// Stand-in for kotlin.text.StringsKt (obfuscated name app.text.j_2); the members are inherited from y6.j_2.
package app.text;

public final class j_2 extends y6.j_2 {
    private j_2() {
    }
}

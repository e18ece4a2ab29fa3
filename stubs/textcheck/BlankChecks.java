// Stand-in for kotlin.text.StringsKt (name textcheck.BlankChecks); the members are inherited from strings.StringsKt.
package textcheck;

public final class BlankChecks extends strings.StringsKt {
    private BlankChecks() {
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics (name app.checks.Checks); the members are inherited from q6.k_2.
package app.checks;

public final class Checks extends q6.k_2 {
    private Checks() {
    }
}

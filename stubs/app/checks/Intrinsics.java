// Stand-in for kotlin.jvm.internal.Intrinsics (name app.checks.Intrinsics); the members are inherited from q6.k_2.
package app.checks;

public final class Intrinsics extends q6.k_2 {
    private Intrinsics() {
    }
}

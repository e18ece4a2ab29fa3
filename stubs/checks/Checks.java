// Stand-in for kotlin.jvm.internal.Intrinsics (name checks.Checks); the members are inherited from q6.k_2.
package checks;

public final class Checks extends q6.k_2 {
    private Checks() {
    }
}

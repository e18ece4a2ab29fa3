// Stand-in for kotlin.jvm.internal.Intrinsics (name intrinsics.Checks); the members are inherited from q6.k_2.
package intrinsics;

public final class Checks extends q6.k_2 {
    private Checks() {
    }
}

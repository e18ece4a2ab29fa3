// Stand-in for kotlin.jvm.internal.Intrinsics (name intrinsics.NullChecks); the members are inherited from q6.k_2.
package intrinsics;

public final class NullChecks extends q6.k_2 {
    private NullChecks() {
    }
}

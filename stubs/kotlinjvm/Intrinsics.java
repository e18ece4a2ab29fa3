// Stand-in for kotlin.jvm.internal.Intrinsics (name kotlinjvm.Intrinsics); the members are inherited from q6.k_2.
package kotlinjvm;

public final class Intrinsics extends q6.k_2 {
    private Intrinsics() {
    }
}

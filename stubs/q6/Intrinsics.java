// Stand-in for kotlin.jvm.internal.Intrinsics (name q6.Intrinsics); the members are inherited from q6.k_2.
package q6;

public final class Intrinsics extends q6.k_2 {
    private Intrinsics() {
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics (name internal.Intrinsics); the members are inherited from q6.k_2.
package internal;

public final class Intrinsics extends q6.k_2 {
    private Intrinsics() {
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics (name jvm.Intrinsics); the members are inherited from q6.k_2.
package jvm;

public final class Intrinsics extends q6.k_2 {
    private Intrinsics() {
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics (name jvm.Equality); the members are inherited from q6.k_2.
package jvm;

public final class Equality extends q6.k_2 {
    private Equality() {
    }
}

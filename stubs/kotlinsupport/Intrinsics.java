// Stand-in for kotlin.jvm.internal.Intrinsics (name kotlinsupport.Intrinsics); the members are inherited from q6.k_2.
package kotlinsupport;

public final class Intrinsics extends q6.k_2 {
    private Intrinsics() {
    }
}

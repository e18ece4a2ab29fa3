// Stand-in for kotlin.jvm.internal.Intrinsics (name lang.Checks); the members are inherited from q6.k_2.
package lang;

public final class Checks extends q6.k_2 {
    private Checks() {
    }
}

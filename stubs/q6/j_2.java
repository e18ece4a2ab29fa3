// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin (obfuscated name q6.j_2).
package q6;

/** Owner class of local-function references, like the real Intrinsics.Kotlin. */
public final class j_2 {
    private j_2() {
    }
}

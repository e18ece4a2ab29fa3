// Stand-in for kotlin.ResultKt (name b6.CBase); the members are inherited from b6.a_2.
package b6;

public final class CBase extends b6.a_2 {
    private CBase() {
    }
}

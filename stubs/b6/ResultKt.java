// Stand-in for kotlin.ResultKt (name b6.ResultKt); the members are inherited from b6.a_2.
package b6;

public final class ResultKt extends b6.a_2 {
    private ResultKt() {
    }
}

// Stand-in for kotlin.ResultKt (name b6.ExceptionUtils); the members are inherited from b6.a_2.
package b6;

public final class ExceptionUtils extends b6.a_2 {
    private ExceptionUtils() {
    }
}

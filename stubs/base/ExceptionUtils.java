// Stand-in for kotlin.ResultKt (name base.ExceptionUtils); the members are inherited from b6.a_2.
package base;

public final class ExceptionUtils extends b6.a_2 {
    private ExceptionUtils() {
    }
}

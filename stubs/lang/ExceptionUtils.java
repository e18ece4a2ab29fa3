// Stand-in for kotlin.ResultKt (name lang.ExceptionUtils); the members are inherited from b6.a_2.
package lang;

public final class ExceptionUtils extends b6.a_2 {
    private ExceptionUtils() {
    }
}

// Stand-in for kotlin.ResultKt (name app.util.ExceptionUtils); the members are inherited from b6.a_2.
package app.util;

public final class ExceptionUtils extends b6.a_2 {
    private ExceptionUtils() {
    }
}

// Stand-in for kotlin.ResultKt (name app.core.ExceptionUtils); the members are inherited from b6.a_2.
package app.core;

public final class ExceptionUtils extends b6.a_2 {
    private ExceptionUtils() {
    }
}

// Stand-in for kotlin.jvm.functions.Function2 (name functions.Function2).
package functions;

public interface Function2 extends functions.Callable2 {
    @Override
    Object invoke(Object p1, Object p2);

    /**
     * Kotlin's Function2 declares only invoke; m just forwards to it here.
     */
    @Override
    default Object m(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

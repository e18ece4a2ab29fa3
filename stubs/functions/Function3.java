// Stand-in for kotlin.jvm.functions.Function3 (name functions.Function3).
package functions;

public interface Function3 extends functions.TripleCallback {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    /**
     * Kotlin's Function3 declares only invoke; k just forwards to it here.
     */
    @Override
    default Object k(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

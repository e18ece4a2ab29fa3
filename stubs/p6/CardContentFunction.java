// Stand-in for kotlin.jvm.functions.Function3 (name p6.CardContentFunction).
package p6;

public interface CardContentFunction extends app.functions.CardContentFunction {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    /**
     * Kotlin's Function3 has no k.
     */
    @Override
    default Object k(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

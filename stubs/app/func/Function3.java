// Stand-in for kotlin.jvm.functions.Function3 (name app.func.Function3).
package app.func;

public interface Function3 extends app.func.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    /**
     * Kotlin's Function3 declares only invoke; this stub also answers k by forwarding to invoke.
     */
    @Override
    default Object k(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

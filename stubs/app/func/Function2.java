// Stand-in for kotlin.jvm.functions.Function2 (name app.func.Function2).
package app.func;

public interface Function2 extends app.func.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    /**
     * Kotlin's Function2 declares only invoke; this stub also answers m by forwarding to invoke.
     */
    @Override
    default Object m(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

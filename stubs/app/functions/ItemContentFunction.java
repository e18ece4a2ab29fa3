// Stand-in for kotlin.jvm.functions.Function4 (name app.functions.ItemContentFunction).
package app.functions;

public interface ItemContentFunction extends p6.Function4 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    /**
     * Kotlin's Function4 declares only invoke; this stub also answers i by forwarding to invoke.
     */
    @Override
    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}

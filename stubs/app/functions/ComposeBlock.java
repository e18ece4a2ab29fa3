// Stand-in for kotlin.jvm.functions.Function2 (name app.functions.ComposeBlock).
package app.functions;

public interface ComposeBlock extends p6.Function2 {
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

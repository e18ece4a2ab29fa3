// Stand-in for kotlin.jvm.functions.Function1 (name app.functions.ValueCallback).
package app.functions;

public interface ValueCallback extends p6.Function1 {
    @Override
    Object invoke(Object p1);

    /**
     * Kotlin's Function1 declares only invoke; this stub also answers b by forwarding to invoke.
     */
    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}

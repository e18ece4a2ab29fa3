// Stand-in for kotlin.jvm.functions.Function1 (name p6.ValueCallback).
package p6;

public interface ValueCallback extends app.functions.ValueCallback {
    @Override
    Object invoke(Object p1);

    /**
     * Kotlin's Function1 lacks b.
     */
    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}

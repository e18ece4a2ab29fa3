// Stand-in for kotlin.jvm.functions.Function1 (name functions.ContentCallback).
package functions;

public interface ContentCallback extends callbacks.ValueCallback {
    @Override
    Object invoke(Object p1);

    /**
     * Kotlin's Function1 declares only invoke; b just forwards to it here.
     */
    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}

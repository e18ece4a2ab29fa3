// Stand-in for kotlin.jvm.functions.Function1 (name callbacks.ValueCallback).
package callbacks;

public interface ValueCallback extends p6.ValueCallback {
    @Override
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}

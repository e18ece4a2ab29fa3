// Stand-in for kotlin.jvm.functions.Function0 (name functions.Function0).
package functions;

public interface Function0 extends callbacks.Callback {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}

// Stand-in for kotlin.jvm.functions.Function0 (name app.functions.Callback).
package app.functions;

public interface Callback extends p6.Function0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}

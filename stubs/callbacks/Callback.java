// Stand-in for kotlin.jvm.functions.Function0 (name callbacks.Callback).
package callbacks;

public interface Callback extends p6.Callback {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}

// Stand-in for kotlin.jvm.functions.Function0 (name functions.EffectBlock).
package functions;

public interface EffectBlock extends callbacks.Callback {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}

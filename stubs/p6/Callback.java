// Stand-in for kotlin.jvm.functions.Function0 (name p6.Callback).
package p6;

public interface Callback extends app.functions.Callback {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}

// Stand-in for kotlin.jvm.functions.Function0 (name app.func.Function0).
package app.func;

public interface Function0 extends app.func.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}

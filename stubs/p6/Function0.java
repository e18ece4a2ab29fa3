// Stand-in for kotlin.jvm.functions.Function0 (name p6.Function0).
package p6;

public interface Function0 extends app.func.Function0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}

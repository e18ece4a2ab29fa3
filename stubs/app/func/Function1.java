// Stand-in for kotlin.jvm.functions.Function1 (name app.func.Function1).
package app.func;

public interface Function1 extends app.func.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}

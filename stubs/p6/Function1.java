// Stand-in for kotlin.jvm.functions.Function1 (name p6.Function1).
package p6;

public interface Function1 extends app.func.Function1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}

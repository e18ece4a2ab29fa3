// Stand-in for kotlin.jvm.functions.Function1 (name functions.UnaryFunction).
package functions;

public interface UnaryFunction extends functions.ContentCallback {
    @Override
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}

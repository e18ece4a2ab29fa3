// Stand-in for kotlin.jvm.functions.Function3 (name functions.TripleCallback).
package functions;

public interface TripleCallback extends functions.ThreeArgFunction {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object k(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

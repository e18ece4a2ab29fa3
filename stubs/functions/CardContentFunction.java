// Stand-in for kotlin.jvm.functions.Function3 (name functions.CardContentFunction); the names after it in the chain are its supertypes.
package functions;

public interface CardContentFunction extends app.func.CardContentFunction {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object k(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

// Stand-in for kotlin.jvm.functions.Function1 (name functions.ValueCallback); the names after it in the chain are its supertypes.
package functions;

public interface ValueCallback extends functions.Function1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}

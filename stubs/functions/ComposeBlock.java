// Stand-in for kotlin.jvm.functions.Function2 (name functions.ComposeBlock); the names after it in the chain are its supertypes.
package functions;

public interface ComposeBlock extends functions.Function2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object m(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

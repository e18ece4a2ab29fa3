// Stand-in for kotlin.jvm.functions.Function2 (name p6.ComposeBlock).
package p6;

public interface ComposeBlock extends app.functions.ComposeBlock {
    @Override
    Object invoke(Object p1, Object p2);

    /**
     * Kotlin's Function2 lacks m.
     */
    @Override
    default Object m(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

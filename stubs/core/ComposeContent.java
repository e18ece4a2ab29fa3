// Stand-in for kotlin.jvm.functions.Function2 (name core.ComposeContent).
package core;

public interface ComposeContent extends p6.ComposeBlock {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object m(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

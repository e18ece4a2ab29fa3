// Stand-in for kotlin.jvm.functions.Function2 (name callbacks.BiCallback).
package callbacks;

public interface BiCallback extends core.ComposeContent {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object m(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

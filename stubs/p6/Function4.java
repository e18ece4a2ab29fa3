// Stand-in for kotlin.jvm.functions.Function4 (name p6.Function4).
package p6;

public interface Function4 extends p6.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    /**
     * Kotlin's Function4 has no i.
     */
    @Override
    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}

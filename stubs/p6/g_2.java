// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name p6.g_2, invoke renamed i).
package p6;

public interface g_2 extends kotlin.jvm.functions.Function4, app.util.Function {
    /** invoke under its obfuscated name. */
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}

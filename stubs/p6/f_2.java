// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name p6.f_2, invoke renamed k).
package p6;

public interface f_2 extends kotlin.jvm.functions.Function3, app.util.Function {
    /** invoke under its obfuscated name. */
    Object k(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return k(p1, p2, p3);
    }
}

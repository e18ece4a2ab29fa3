// Stand-in for kotlin.jvm.functions.Function6 (obfuscated name p6.i_2, invoke renamed g).
package p6;

public interface i_2 extends kotlin.jvm.functions.Function6, app.util.Function {
    /** invoke under its obfuscated name. */
    Object g(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return g(p1, p2, p3, p4, p5, p6);
    }
}

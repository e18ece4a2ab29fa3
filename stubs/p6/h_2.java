// Stand-in for kotlin.jvm.functions.Function5 (obfuscated name p6.h_2, invoke renamed d).
package p6;

public interface h_2 extends kotlin.jvm.functions.Function5, app.util.Function {
    /** invoke under its obfuscated name. */
    Object d(Object p1, Object p2, Object p3, Object p4, java.io.Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return d(p1, p2, p3, p4, (java.io.Serializable) p5);
    }
}

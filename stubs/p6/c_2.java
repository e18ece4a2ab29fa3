// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name p6.c_2, invoke renamed b).
package p6;

public interface c_2 extends kotlin.jvm.functions.Function1, app.util.Function {
    /** invoke under its obfuscated name. */
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}

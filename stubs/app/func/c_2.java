// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name app.func.c_2, invoke renamed b).
package app.func;

public interface c_2 extends p6.c_2 {
    /** invoke under its obfuscated name. */
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}

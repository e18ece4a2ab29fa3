// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name app.func.e_2, invoke renamed m).
package app.func;

public interface e_2 extends p6.e_2 {
    /** invoke under its obfuscated name. */
    Object m(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return m(p1, p2);
    }
}

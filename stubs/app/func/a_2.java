// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name app.func.a_2, invoke renamed a).
package app.func;

public interface a_2 extends p6.a_2 {
    /** invoke under its obfuscated name. */
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

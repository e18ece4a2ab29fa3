// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name p6.a_2, invoke renamed a).
package p6;

public interface a_2 extends kotlin.jvm.functions.Function0, app.util.Function {
    /** invoke under its obfuscated name. */
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name app.func.a_2, invoke renamed a).
package app.func;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

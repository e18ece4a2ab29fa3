// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name p6.e_2, invoke renamed m).
package p6;

public interface e_2 extends functions.EffectBlock {
    /** invoke under its obfuscated name. */
    Object m(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return m(p1, p2);
    }
}

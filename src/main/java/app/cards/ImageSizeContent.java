/*
 * Stateless three-argument callback, shared through INSTANCE, that passes a fixed resource id and
 * the given modifier to o0_2.a.
 */
package app.cards;

public final class ImageSizeContent implements p6.f_2 {
    public static final ImageSizeContent INSTANCE = new ImageSizeContent();

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        d0.p_2 modifier = (d0.p_2) obj;
        R.o_2 composer = (R.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q6.k_2.f(modifier, "size");
        // When bits 6 of the flags are clear, bit 4 or 2 is set from composer.h(modifier); flags 0
        // with h true become 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(modifier) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.C()) {
            composer.T();
        } else {
            // The flags are shifted left by 3 and masked with 112 before passing on, so 4 becomes
            // 32.
            com.google.crypto.tink.shaded.protobuf.o0_2.a(2131165331, modifier, null, composer, (intValue << 3) & 112, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}

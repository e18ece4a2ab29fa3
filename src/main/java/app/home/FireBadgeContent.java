/*
 * Stateless composable lambda, shared as a single instance, that draws a fire emoji as text and
 * returns Unit.
 */
package app.home;

import kotlin.Unit;
import p6.Function2;

public final class FireBadgeContent implements Function2 {
    public static final FireBadgeContent instance = new FireBadgeContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        int i = ((Number) changedArg).intValue();

        // Draws nothing and calls composer.T() only when the low two bits of the changed flags
        // equal 2 and composer.C() is true; in every other case the emoji is drawn.
        if ((i & 0x3) == 0x2 && composer.C()) {
            composer.T();
        } else {
            O.J0_2.b("🔥", null, 0L, com.google.crypto.tink.shaded.protobuf.o0_2.I(34), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}

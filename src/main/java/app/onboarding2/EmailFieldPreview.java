/*
 * Singleton lambda that calls J0_2.b with a fixed sample string and composer, unless skipping
 * applies.
 */
package app.onboarding2;

import O.J0_2;
import kotlin.Unit;

public final class EmailFieldPreview implements p6.e_2 {
    public static final EmailFieldPreview INSTANCE = new EmailFieldPreview();

    public EmailFieldPreview() {
    }

    @Override
    public final Object m(Object composerArg, Object changed) {
        R.o_2 composer = (R.o_2) composerArg;
        // When the low two bits of changed equal 2 and composer.C() is true, only composer.T()
        // runs.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            J0_2.b("name@example.com", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

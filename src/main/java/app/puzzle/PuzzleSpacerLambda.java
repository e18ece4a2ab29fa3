/*
 * Takes the float i from a Z0.f_2 value, the composer and the changed flags, and passes the float
 * to PuzzleSpacer.show unless the flag test skips drawing.
 */
package app.puzzle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PuzzleSpacerLambda implements Function3 {
    public static final PuzzleSpacerLambda INSTANCE = new PuzzleSpacerLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float fStatusBarTopDp = ((Z0.f_2) obj).i;
        R.o_2 composer = (R.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 6) == 0) {
            // 4 is added when composer.e reports the value and 2 otherwise; only changed & 14 is
            // passed on to show.
            changed |= composer.e(fStatusBarTopDp) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.C()) {
            composer.T();
        } else {
            PuzzleSpacer.show(fStatusBarTopDp, composer, changed & 14);
        }
        return Unit.INSTANCE;
    }
}

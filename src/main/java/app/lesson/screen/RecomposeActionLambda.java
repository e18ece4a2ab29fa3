/*
 * Two-argument composable function that, for kind 0, composes the sung-letters grid with the
 * captured integer and a change mask of R.b_2.D(1); any other kind throws IllegalStateException
 * naming the kind.
 */
package app.lesson.screen;

import app.ui.flags.AppHelpersKt;

import kotlin.Unit;

public final class RecomposeActionLambda implements p6.e_2 {
    public final int kind;
    public final int value;

    /**
     * Only i and i3 are kept; i2 is accepted and discarded.
     */
    public RecomposeActionLambda(int i, int i2, int i3) {
        this.kind = i3;
        this.value = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0: {
                int changed = R.b_2.D(1);
                int i = this.value;
                AppHelpersKt.SungLettersGrid(i, composer, changed);
                return Unit.INSTANCE;
            }
            default:
                // kinds 1-4 are in RecomposeActionLambdaKinds: nothing in the tree creates them
                throw new IllegalStateException("RecomposeActionLambda kind " + this.kind);
        }
    }
}

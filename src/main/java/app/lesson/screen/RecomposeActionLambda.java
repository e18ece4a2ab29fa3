package app.lesson.screen;

import app.badges.Badges;
import app.celebration.MenuScreens;
import app.ui.flags.AppHelpersKt;

import b6.z_2;

/**
 * Composable lambda that passes one stored int to the function chosen by kind; any kind above 3
 * falls to the default case.
 */
public final class RecomposeActionLambda implements p6.e_2 {
    public final int kind;
    public final int value;

    /**
     * The second argument is ignored; the third selects the target.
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
                // D(1) makes the forced-recompose flag the callee receives, whatever the incoming
                // bits.
                int changed = R.b_2.D(1);
                int i = this.value;
                AppHelpersKt.SungLettersGrid(i, composer, changed);
                return z_2.a;
            }
            case 1: {
                int changed = R.b_2.D(1);
                int i = this.value;
                MenuScreens.showStarRating(i, composer, changed);
                return z_2.a;
            }
            case 2: {
                int changed = R.b_2.D(1);
                int i = this.value;
                Badges.numberBadge(i, composer, changed);
                return z_2.a;
            }
            case 3: {
                int changed = R.b_2.D(1);
                int i = this.value;
                k1.a_2.h(i, composer, changed);
                return z_2.a;
            }
            default: {
                int changed = R.b_2.D(1);
                int i = this.value;
                k1.a_2.C(i, composer, changed);
                return z_2.a;
            }
        }
    }
}

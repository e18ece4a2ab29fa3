package app.sticker;

import app.game.ui2.LearnScreensKt;
import app.game.ui2.Widgets;

import java.util.List;

/**
 * Kind(s) 3 and the default branch (6 and above) of DispatchLambda, moved here unchanged: nothing in the tree creates
 * them; they name Widgets.ActionButtons and LearnScreensKt.showWordResult, which the first commit does not hold.
 */
final class DispatchLambdaKinds {
    private DispatchLambdaKinds() {
    }

    static Object invoke(int kind, Object self, Object sticker, int small, Object obj, Object obj2) {
        switch (kind) {
            case 3:
                R.o_2 composer3 = (R.o_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = R.b_2.D(small | 1);
                Widgets.ActionButtons((p6.a_2) self, (p6.a_2) sticker, composer3, changed3);
                break;
            default:
                R.o_2 composer5 = (R.o_2) obj;
                ((Integer) obj2).getClass();
                int changed5 = R.b_2.D(1);
                int wordIndex = small;
                d0.p_2 modifier = (d0.p_2) sticker;
                LearnScreensKt.showWordResult((List) self, wordIndex, modifier, composer5, changed5);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

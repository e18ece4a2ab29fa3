package app.quiz.jobs;

import kotlin.Unit;
import R.Composer;
import R.b_2;
import screens.SyncCoroutines;

/**
 * Kind 0 of TextLambda (the restart lambda of a label), moved here unchanged (fields read from self):
 * nothing in the tree creates it; it calls screens.SyncCoroutines.showLabel, which the first commit
 * does not hold.
 */
final class TextLambdaKinds {
    private TextLambdaKinds() {
    }

    static Object invoke(TextLambda self, Object composer) {
        switch (self.mode) {
            case 0: {
                final Composer composer2 = (Composer)composer;
                SyncCoroutines.showLabel(b_2.D(1), composer2, self.text, self.flag);
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}

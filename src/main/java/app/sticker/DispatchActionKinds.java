package app.sticker;

import app.cards.LessonScreensKt;
import app.game.ui2.ChangeScreens;

/**
 * Kind(s) 1, 2 and 4 (and above) of DispatchAction, moved here unchanged: nothing in the tree creates them; they name
 * LessonScreensKt.ProgressDots and ChangeScreens.PiecesProgress, which the first commit does not hold.
 */
final class DispatchActionKinds {
    private DispatchActionKinds() {
    }

    // Cases 1 and 2 render the same widget; they differ only in the kind value the caller
    // passes.
    static void kind1(DispatchAction action, R.o_2 composer) {
        int changed2 = R.b_2.D(1);
        LessonScreensKt.ProgressDots(action.self, action.large, changed2, composer);
    }

    static void kind2(DispatchAction action, R.o_2 composer) {
        int changed3 = R.b_2.D(1);
        LessonScreensKt.ProgressDots(action.self, action.large, changed3, composer);
    }

    // Any kind above 3 falls through to PiecesProgress.
    static void kind4(DispatchAction action, R.o_2 composer) {
        int changed5 = R.b_2.D(1);
        ChangeScreens.PiecesProgress(action.self, action.large, changed5, composer);
    }
}

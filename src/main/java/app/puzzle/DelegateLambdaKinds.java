package app.puzzle;

import kotlin.Unit;
import functions.Callback;
import app.game.ui2.LearnScreensKt;
import app.flags.Language;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Kind(s) 1 of DelegateLambda, moved here unchanged: nothing in the tree creates them; they name the word builder's
 * level select screen (LearnScreensKt.showLevelSelect with GameViewModel2) that the first commit does not hold.
 */
final class DelegateLambdaKinds {
    private DelegateLambdaKinds() {
    }

    static Object kind1(DelegateLambda lambda, Composer composer) {
        LearnScreensKt.showLevelSelect(lambda.callback, (Language) lambda.argument, (GameViewModel2) lambda.viewModel, composer, ComposerKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

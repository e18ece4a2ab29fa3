package app.sticker;

import app.game.ui2.ChangeScreens;

import kotlin.Unit;

/**
 * Kind(s) 2 of DelayedActionLambda, moved here unchanged: nothing in the tree creates them; they name
 * ChangeScreens.PromptText (a prompt text) that the first commit does not hold.
 */
final class DelayedActionLambdaKinds {
    private DelayedActionLambdaKinds() {
    }

    static Object kind2(String text, R.o_2 composer) {
        int updated = R.b_2.D(1);
        ChangeScreens.PromptText(text, composer, updated);
        return Unit.INSTANCE;
    }
}

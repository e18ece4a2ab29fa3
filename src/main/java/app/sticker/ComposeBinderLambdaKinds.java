package app.sticker;

import app.game.ui2.GameButtons;

import kotlin.Unit;

/**
 * Kind(s) 2 and above of ComposeBinderLambda, moved here unchanged: nothing in the tree creates them; they name
 * GameButtons.ActionButton, which the first commit does not hold.
 */
final class ComposeBinderLambdaKinds {
    private ComposeBinderLambdaKinds() {
    }

    static Object kind2(ComposeBinderLambda lambda, R.o_2 composer) {
        int updated = R.b_2.D(lambda._flags | 1);
        GameButtons.ActionButton(lambda.onBack, composer, updated);
        return Unit.INSTANCE;
    }
}

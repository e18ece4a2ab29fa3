/*
 * Draws one of two composables picked by kind, reading five untyped slots whose meaning depends on
 * that kind. Kind 0 passes StickerGrid the list in p2, the set in p5, the progress in p3, the flag
 * p1 and the callback in p4. Kind 3 passes RoundContent the round in p2, p1, the wrong tap in p5,
 * the answer callback in p3 and the modifier in p4. Any other kind draws nothing.
 */
package app.sticker;

import app.cards.WrongTap;
import app.domain.SamePictureRound;
import app.domain.StickerProgress;
import app.games.SamePictureScreen;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind(s) 0 and 3 of ComposeRunnerLambda, moved here unchanged: nothing in the tree creates them; they name
 * StickerScreens.StickerGrid and app.games.SamePictureScreen.RoundContent, which the first commit does not hold.
 * p1 to p5 are ComposeRunnerLambda's slots.
 */
final class ComposeRunnerLambdaKinds {
    /**
     * The slots are untyped, so their types depend on the kind: p3 is a StickerProgress for kind 0
     * but a Function1 for kind 3. Slots filled for the wrong kind fail with a ClassCastException.
     */
    Object p2;
    boolean p1;
    Object p3;
    Object p4;
    Object p5;

    Object invoke(int kind, Object composerArg, Object flags) {
        switch (kind) {
            case 0:
                {
                    R.o_2 composer = (R.o_2) composerArg;
                    int updated = R.b_2.D(1);
                    ArrayList stickers = (ArrayList) this.p2;
                    boolean flag = this.p1;
                    Function0 onBack = (Function0) this.p4;
                    StickerScreens.StickerGrid(stickers, (Set) this.p5, (StickerProgress) this.p3, flag, onBack, composer, updated);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    R.o_2 composer = (R.o_2) composerArg;
                    int updated = R.b_2.D(1);
                    Function1 onAnswer = (Function1) this.p3;
                    d0.p_2 modifier = (d0.p_2) this.p4;
                    SamePictureScreen.RoundContent((SamePictureRound) this.p2, this.p1, (WrongTap) this.p5, onAnswer, modifier, composer, updated);
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Captures everything one screen needs and renders it when called with a composer. Kind 0 comes
 * from the card-category constructor and shows toddler.ToddlerCardsKt.ToddlerCardsScreen. Kind 1
 * comes from the puzzle constructor and shows PuzzleBoardScreen.showResultScreen. The shared
 * Object fields hold different types for each kind, and invoke casts them back according to kind.
 */
package app.cards;

import app.puzzle.BoardStyle;
import app.content.PuzzlePicture;
import app.game.ui2.ChangeScreens;
import app.game.ui2.PuzzleBoardScreen;
import kotlin.Unit;
import glyphs.Language;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContent implements Function2 {

    /**
     * Holds the CardCategory for kind 0 and the PuzzlePicture for kind 1.
     */
    public final Object mode;
    public final Function0 onBack;
    public final Function0 onNext;
    public final Function0 onSkip;
    /**
     * Holds the Language for kind 0 and the Integer selectedIndex for kind 1.
     */
    public final Object data;
    /**
     * Holds the String pictures for kind 0 and the Function3 indices for kind 1.
     */
    public final Object label;
    public final int kind;
    /**
     * Holds the PaywallViewModel for kind 0 and the BoardStyle for kind 1.
     */
    public final Object viewModel;

    /**
     * The argument named selectedIndex is stored as viewModel, indices as data, and pictures as
     * label. changed is not kept.
     */
    public ScreenContent(CardCategory type, Function0 back, Function0 next, Function0 skip, PaywallViewModel selectedIndex, Language indices, String pictures, int changed) {
        this.kind =0 ;
        this.mode = type;
        this.onBack = back;
        this.onNext = next;
        this.onSkip = skip;
        this.viewModel = selectedIndex;
        this.data = indices;
        this.label = pictures;
    }

    /**
     * The final picture argument is not stored. The three Function0 callbacks are kept unchanged
     * and only wrapped when invoke runs.
     */
    public ScreenContent(PuzzlePicture selectedPicture, BoardStyle viewModel, Integer selectedIndex, Function0 back, Function0 next, Function0 skip, Function3 indices, int picture) {
        this.kind=1;
        this.mode = selectedPicture;
        this.onBack = back;
        this.onNext = next;
        this.onSkip = skip;
        this.viewModel = viewModel;
        this.data = selectedIndex;
        this.label = indices;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // flags is declared here but first assigned in the default branch, which is legal
                // because a switch body shares one scope.
                int flags;
                R.o_2 composer = (R.o_2) obj;
                ((Integer) obj2).getClass();
                int i = R.b_2.D(1);

                // The casts depend on the kind 0 constructor having filled the fields.
                toddler.ToddlerCardsKt.ToddlerCardsScreen((CardCategory) this.mode, this.onBack, this.onNext, this.onSkip,
                        (PaywallViewModel) this.viewModel, (Language) this.data, (String) this.label,
                        composer, i);
                return Unit.INSTANCE;
            default:
                composer = (R.o_2) obj;
                ((Integer) obj2).getClass();
                flags = R.b_2.D(1);
                // Each Function0 goes through functions.Callback.of, and the Function3 goes
                // through functions.CardContentFunction.of, before being handed to the puzzle
                // screen.
                PuzzleBoardScreen.showResultScreen((PuzzlePicture) this.mode,
                        (BoardStyle) this.viewModel, (Integer) this.data, functions.Callback.of(this.onBack), functions.Callback.of(this.onNext),
                        functions.Callback.of(this.onSkip), functions.CardContentFunction.of(this.label), composer, flags);
                return Unit.INSTANCE;

        }

    }
}

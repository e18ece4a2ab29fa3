package app.puzzle;

import kotlin.Unit;
import functions.Callback;
import functions.ValueCallback;
import java.util.List;
import runtime.Composer;
import runtime.ComposerKt;
import screens.ListPanels;

/**
 * Variant(s) 0 of CardRowContent, moved here unchanged: nothing in the tree creates it (its constructor is never
 * called); it names screens.ListPanels.listPanel, which the first commit does not hold.
 * Variant 1 (the default branch) moved here unchanged too: only ChangeScreens.showSection created it, and that
 * function was moved out of the build (ChangeScreensPuzzleUi: nothing calls it); it names showSection.
 */
final class CardRowContentKinds {
    List items;
    int number;
    Callback onPick;
    ValueCallback onShuffle;
    ValueCallback onReveal;

    Object invoke(int variant, Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // number | 1 is passed as changed flags for the list panel. In this variant number
                // carries flags rather than a position.
                int D = ComposerKt.updateChangedFlags(this.number | 1);
                Callback callback = this.onPick;
                ValueCallback valueCallback = this.onReveal;
                ListPanels.listPanel(this.items, this.onShuffle, callback, valueCallback, composer, D);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int D = ComposerKt.updateChangedFlags(1);
                ValueCallback valueCallback = this.onShuffle;
                ValueCallback valueCallback2 = this.onReveal;
                app.game.ui2.ChangeScreens.showSection(this.items, this.number, this.onPick, valueCallback, valueCallback2, (R.o_2) composer, D);
                return Unit.INSTANCE;
            }
        }
    }
}

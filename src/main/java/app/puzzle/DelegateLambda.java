/*
 * Deferred composable call chosen by kind: kind 0 draws the pack list screen from the stored
 * callback, argument and view model, and any other kind composes nothing and returns Unit.
 */
package app.puzzle;

import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import functions.Callback;
import functions.ComposeBlock;
import app.game.ui2.ChangeScreens;
import app.game.ui2.LearnScreensKt;
import app.flags.Language;
import runtime.Composer;
import runtime.ComposerKt;

public final class DelegateLambda implements ComposeBlock {
    public final int kind;
    public final Callback callback;
    public final Object argument;
    public final ViewModel viewModel;

    /**
     * The changed argument is accepted but not stored; invoke always passes flag value 1 instead.
     */
    public DelegateLambda(Callback callback, Object argument, ViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                // For kind 0, argument must be a Callback and viewModel a ReviewViewModel, or the
                // casts throw ClassCastException.
                ChangeScreens.PackListScreen(this.callback, (Callback) this.argument, (ReviewViewModel) this.viewModel, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                // Kind 1 (level select) moved to DelegateLambdaKinds: nothing in the tree creates it.
                return Unit.INSTANCE;
        }
    }
}

/*
 * Composable block that renders the story screen with the stored callback and speaking view model,
 * passing the composer through. The recompose flags it passes on are always derived from 1, and
 * the incoming changed argument is only unboxed.
 */
package app.speaking;

import kotlin.Unit;
import functions.Callback;
import functions.ComposeBlock;
import runtime.Composer;
import runtime.RecomposeScopes;

public final class SpeechButtonContent implements ComposeBlock {
    public final int mode;
    public final Callback callback;
    public final SpeakingViewModel viewModel;

    public SpeechButtonContent(Callback callback, SpeakingViewModel viewModel, int changed, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override // functions.ComposeBlock
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Mode 0 and every other mode take identical paths, so the mode value does not change the
        // output.
        switch (this.mode) {
            case 0:
                SpeakingScreens.StoryScreen(this.callback, this.viewModel, (Composer) composer, RecomposeScopes.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                SpeakingScreens.StoryScreen(this.callback, this.viewModel, (Composer) composer, RecomposeScopes.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}

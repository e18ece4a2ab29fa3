/*
 * Captures everything one shadow slot needs and, when invoked with a composer, draws it through
 * GameScreens.ShadowSlot.
 */
package app.puzzle;

import kotlin.Unit;
import app.content.ShadowPicture;
import functions.Callback;
import functions.ComposeBlock;
import functions.ValueCallback;
import concurrency.Modifier;
import runtime.Composer;
import runtime.ComposerKt;
import app.ui.screens.GameScreens;

public final class GridContentLambda implements ComposeBlock {
    public final ShadowPicture picture;
    public final int index;
    /**
     * The revealed and answered flags are fixed at construction, so new values need a new
     * instance.
     */
    public final boolean revealed;
    public final WrongTry wrongTry;
    public final boolean answered;
    public final Callback onNext;
    public final Callback onRetry;
    public final ValueCallback onSelect;
    public final ValueCallback onDrop;
    public final Modifier modifier;

    /**
     * The changed argument is not stored; invoke passes flag value 1 through updateChangedFlags
     * instead of the caller's flags.
     */
    public GridContentLambda(ShadowPicture picture, int index, boolean revealed, WrongTry wrongTry, boolean answered, Callback onNext, Callback onRetry, ValueCallback onSelect, ValueCallback onDrop, Modifier modifier, int changed) {
        this.picture = picture;
        this.index = index;
        this.revealed = revealed;
        this.wrongTry = wrongTry;
        this.answered = answered;
        this.onNext = onNext;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onDrop = onDrop;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used, cast to Composer, and the second is ignored. All stored
        // values go out in constructor order, except the modifier, which is converted before the
        // call; the callbacks are passed on uncalled.
        GameScreens.ShadowSlot(this.picture, this.index, this.revealed, this.wrongTry, this.answered, this.onNext, this.onRetry, this.onSelect, this.onDrop, d0.p_2.of(this.modifier), (Composer) obj, ComposerKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

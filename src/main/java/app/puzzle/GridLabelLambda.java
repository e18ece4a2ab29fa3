/*
 * Captures one shadow card's picture, index, state flags and callbacks, and draws it through
 * GameScreens.ShadowCard when invoked.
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

public final class GridLabelLambda implements ComposeBlock {
    public final ShadowPicture picture;
    public final int index;
    public final boolean revealed;
    public final boolean answered;
    /**
     * All fields are final, so each state change needs a new instance.
     */
    public final boolean locked;
    public final ValueCallback onSelect;
    public final Callback onNext;
    public final Modifier modifier;

    /**
     * The changed argument is discarded; invoke always passes flag value 1 through
     * updateChangedFlags.
     */
    public GridLabelLambda(ShadowPicture picture, int index, boolean revealed, boolean answered, boolean locked, ValueCallback onSelect, Callback onNext, Modifier modifier, int changed) {
        this.picture = picture;
        this.index = index;
        this.revealed = revealed;
        this.answered = answered;
        this.locked = locked;
        this.onSelect = onSelect;
        this.onNext = onNext;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the Composer argument is used. Unlike GridContentLambda, there is no wrong-try
        // value and no retry or drop callback, and the modifier is converted before the call.
        GameScreens.ShadowCard(this.picture, this.index, this.revealed, this.answered, this.locked, this.onSelect, this.onNext, d0.p_2.of(this.modifier), (Composer) obj, ComposerKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

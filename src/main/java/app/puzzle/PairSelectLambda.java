/*
 * Captures a shadow round, selection state, lock flag, callbacks and inner content, and draws them
 * through GameScreens.ShadowGrid when invoked.
 */
package app.puzzle;

import kotlin.Unit;
import app.domain.ShadowRound;
import functions.Callback;
import functions.ComposeBlock;
import functions.ValueCallback;
import java.util.Set;
import runtime.Composer;
import runtime.ComposerKt;
import app.ui.screens.GameScreens;

public final class PairSelectLambda implements ComposeBlock {
    public final ShadowRound round;
    public final Set selected;
    /**
     * Boxed, so it can be null; no check is made before forwarding it.
     */
    public final Integer highlighted;
    public final WrongTry wrongTry;
    public final boolean locked;
    public final ValueCallback onPick;
    public final Callback onNext;
    public final ValueCallback onHint;
    public final ComposeBlock content;

    /**
     * The changed argument is dropped; invoke passes flag value 1 through updateChangedFlags.
     */
    public PairSelectLambda(ShadowRound shadowRound, Set set, Integer num, WrongTry wrongTry, boolean locked, ValueCallback onPick, Callback onNext, ValueCallback onHint, ComposeBlock composeBlock, int changed) {
        this.round = shadowRound;
        this.selected = set;
        this.highlighted = num;
        this.wrongTry = wrongTry;
        this.locked = locked;
        this.onPick = onPick;
        this.onNext = onNext;
        this.onHint = onHint;
        this.content = composeBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the Composer argument is used, and the second is ignored. The content, itself a
        // ComposeBlock, is handed on uncalled, along with the callbacks.
        GameScreens.ShadowGrid(this.round, this.selected, this.highlighted, this.wrongTry, this.locked, this.onPick, this.onNext, this.onHint, this.content, (Composer) obj, ComposerKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

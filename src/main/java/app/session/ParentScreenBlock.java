/*
 * Holds the four values a SessionEndCard call was made with, so that when the composer calls
 * invoke for a recompose, the card is drawn again from these stored fields rather than from new
 * input.
 */
package app.session;

import app.progress.ProgressUtils;
import app.func.Callback;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

/** Restart block of ProgressUtils.SessionEndCard: composes the card again with the same arguments. */
public final class ParentScreenBlock implements functions.ComposeBlock {
    public final int minutesToday;
    public final int changed;
    public final Callback onParentMode;
    public final boolean sleepDone;

    public ParentScreenBlock(int minutesToday, int changed, Callback onParentMode, boolean sleepDone) {
        this.minutesToday = minutesToday;
        this.changed = changed;
        this.onParentMode = onParentMode;
        this.sleepDone = sleepDone;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Setting bit 0 of the stored changed flags before updateChangedFlags makes Compose
        // recompose the card instead of skipping it as unchanged.
        ProgressUtils.SessionEndCard(minutesToday, ComposerKt.updateChangedFlags(changed | 1), (Composer) composer, onParentMode, sleepDone);
        return Unit.INSTANCE;
    }
}

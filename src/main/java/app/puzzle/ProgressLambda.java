/*
 * Deferred call to GamesScreenKt.pictureRow with a stored progress value; the first invoke
 * argument is cast and passed through, and the second is ignored.
 */
package app.puzzle;

import kotlin.Unit;
import functions.ComposeBlock;
import runtime.Composer;
import runtime.ComposerKt;

public final class ProgressLambda implements ComposeBlock {
    public final float progress;
    public final int changed;

    public ProgressLambda(float progress, int changed) {
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 1 is forced on top of the stored flags.
        GamesScreenKt.pictureRow(this.progress, (R.o_2) obj, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Restart block that redraws CodingWidgets.CodingScreen when the composer invokes it, passing the
 * two callbacks, the step state and the stored flags. Each branch of the mode switch makes the
 * same call with the same arguments. Only the first argument is read, and it is cast to the
 * Composer.
 */
package app.puzzle.ui;

import app.compose.Composer;
import app.compose.ComposerKt;
import app.functions.Callback;
import app.functions.ComposeBlock;
import app.game.ui2.Widgets;
import kotlin.Unit;

public final class NavigationButtonLambda implements ComposeBlock {
    public final int mode;
    public final Callback onFirst;
    public final Callback onSecond;
    public final StepStateHolder stepState;
    public final int flags;
    public final int extraFlags;

    public NavigationButtonLambda(Callback onFirst, Callback onSecond, StepStateHolder stepState, int flags, int extraFlags, int mode) {
        this.mode = mode;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.stepState = stepState;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object indexArg, Object maskArg) {
        // Java matches case 0 even though it is written after default; default takes only values
        // other than 0, 1 and 2.
        switch (this.mode) {
            case 1: {
        Composer composer = (Composer) indexArg;
        // The stored flags are ORed with 1 before ComposerKt.updateChangedFlags turns them into
        // the changed mask handed to CodingScreen; extraFlags passes through untouched.
        int changed = ComposerKt.updateChangedFlags(this.flags | 1);
        CodingWidgets.CodingScreen(
                this.onFirst,
                this.onSecond,
                this.stepState,
                composer, changed, this.extraFlags);
        return Unit.INSTANCE;
            }
            case 2: {
        Composer composer = (Composer) indexArg;
        int changed = ComposerKt.updateChangedFlags(this.flags | 1);
        CodingWidgets.CodingScreen(
                this.onFirst,
                this.onSecond,
                this.stepState,
                composer, changed, this.extraFlags);
        return Unit.INSTANCE;
            }
            default: {
        Composer composer = (Composer) indexArg;
        int changed = ComposerKt.updateChangedFlags(this.flags | 1);
        CodingWidgets.CodingScreen(
                this.onFirst,
                this.onSecond,
                this.stepState,
                composer, changed, this.extraFlags);
        return Unit.INSTANCE;
            }
            case 0: {
        Composer composer = (Composer) indexArg;
        int changed = ComposerKt.updateChangedFlags(this.flags | 1);
        CodingWidgets.CodingScreen(
                this.onFirst,
                this.onSecond,
                this.stepState,
                composer, changed, this.extraFlags);
        return Unit.INSTANCE;
            }
        }
    }
}

package app.puzzle.ui;

import app.compose.Composer;
import app.compose.ComposerKt;
import app.functions.ComposeBlock;
import app.functions.ValueCallback;
import app.game.ui2.Widgets;
import kotlin.Unit;

import concurrency.Modifier;
import concurrency.ModifierCompanion;

import java.util.List;

/**
 * One class serves two composables: mode 0 renders a step selector and mode 1 a puzzle card. The
 * shared Object fields hold different types per mode and are cast back in invoke. Mode 1 is in
 * ShowContentLambdaKinds (moved out: nothing creates it).
 */
public final class ShowContentLambda implements ComposeBlock {
    public final int mode;
    public final Object steps;
    public final Object selectedIndex;
    public final boolean enabled;
    public final Object label;
    public final ComposeBlock onClick;
    public final Modifier state;

    public ShowContentLambda(List steps, Integer selectedIndex, boolean enabled, ValueCallback label, ComposeBlock onClick, ModifierCompanion modifierCompanion, int flags) {
        this.mode = 0;
        this.steps = steps;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.state = modifierCompanion;
    }

    @Override
    public final Object invoke(Object indexArg, Object maskArg) {
        switch (this.mode) {
            case 0:
            default: {
        Composer composer = (Composer) indexArg;
        // The changed mask is always 1 here and the constructor flags are not kept, so the
        // caller's change bits are never forwarded.
        int changed = ComposerKt.updateChangedFlags(1);
        CodingWidgets.StepList(
                (List)this.steps,
                (Integer)this.selectedIndex,
                this.enabled,
                (ValueCallback)this.label,
                this.onClick,
                (ModifierCompanion)this.state,
                composer, changed);
        return Unit.INSTANCE;
            }
        }
    }
}

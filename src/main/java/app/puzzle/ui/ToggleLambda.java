/*
 * Restart block for two toggle composables. The first constructor sets mode 0 and draws
 * Widgets.toggleButton with a no-argument Callback. The second sets mode 1 and draws
 * JumpPanel.toggleRow with a ValueCallback.
 */
package app.puzzle.ui;

import app.compose.Composer;
import app.compose.ComposerKt;
import app.functions.Callback;
import app.functions.ComposeBlock;
import app.functions.ValueCallback;
import app.game.ui2.Widgets;
import app.ui.screens.JumpPanel;
import app.util.Function;
import kotlin.Unit;

public final class ToggleLambda implements ComposeBlock {
    public final int mode;
    public final String text;
    public final boolean checked;
    public final boolean enabled;
    /**
     * Typed as Function so either callback fits; invoke casts it back by mode, so each constructor
     * must keep pairing its mode with its callback type.
     */
    public final Function onChange;
    public final int flags;

    public ToggleLambda(String text, boolean checked, boolean enabled, Callback onChange, int flags) {
        this.mode = 0;
        this.text = text;
        this.checked = checked;
        this.enabled = enabled;
        this.onChange = onChange;
        this.flags = flags;
    }

    public ToggleLambda(boolean checked, boolean enabled, ValueCallback onChange, String text, int flags) {
        this.mode = 1;
        this.checked = checked;
        this.enabled = enabled;
        this.onChange = onChange;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object indexArg, Object maskArg) {
        // case 0 is matched by value even though default comes first, so mode 1 and any other
        // value go to toggleRow.
        switch (this.mode) {
            default: {
        Composer composer = (Composer) indexArg;
        // flags is ORed with 1 before updateChangedFlags normalizes it into the changed mask
        // passed to the widget.
        int changed = ComposerKt.updateChangedFlags(this.flags | 1);
        JumpPanel.toggleRow(this.checked, this.enabled,
                (ValueCallback)this.onChange, this.text,
                composer, changed);
        return Unit.INSTANCE;
            }
            case 0: {
        Composer composer = (Composer) indexArg;
        int changed = ComposerKt.updateChangedFlags(this.flags | 1);
        Widgets.toggleButton(
                this.text,
                this.checked,
                this.enabled,
                (Callback)this.onChange,
                composer, changed);
        return Unit.INSTANCE;
            }
        }
    }
}

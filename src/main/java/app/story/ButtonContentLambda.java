/*
 * Composable block that draws one labelled button with the stored text and click callback. The
 * renderer depends on mode: mode 0 calls LessonUtils.ActionRow, and any other mode calls
 * ScreenFooter.footerButton.
 */
package app.story;

import app.game.ui2.ScreenFooter;
import kotlin.Unit;
import functions.Callback;
import functions.ComposeBlock;
import app.cubie.ui.LessonUtils;
import runtime.Composer;
import runtime.ComposerKt;

public final class ButtonContentLambda implements ComposeBlock {
    public final String text;

    public final Callback onClick;
    public final int mode;

    public ButtonContentLambda(String text, Callback callback, int unused, int mode) {
        this.mode = mode;
        this.text = text;
        this.onClick = callback;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        switch (this.mode) {
            case 0:
                // The changedFlags argument is not read. Both branches pass updateChangedFlags(1),
                // so each renderer gets the same fixed flags on every call.
                LessonUtils.ActionRow(this.text, this.onClick, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ScreenFooter.footerButton(this.text, this.onClick, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}

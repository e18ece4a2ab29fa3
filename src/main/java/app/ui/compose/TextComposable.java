/*
 * Renders one captured string as Material text inside a Compose lambda, with the mode choosing the
 * styling. Modes 0 and 1 call Text with only the string and default arguments. Any other mode
 * applies the theme's body style and a non-focusable modifier.
 */
package app.ui.compose;

import text.TextStyle;

import material.LocalTypography;
import material.TextComposables;
import material.Typography;

import app.game.ui2.ChangeScreens;

import kotlin.Unit;

import concurrency.Modifier;
import concurrency.ModifierCompanion;

import functions.ComposeBlock;

import runtime.Composer;

public final class TextComposable implements ComposeBlock {
    public final int mode;
    public final String text;

    public TextComposable(int i, String str) {
        this.mode = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object i, Object $changed) {
        TextStyle textStyle;
        // Each branch skips when the composer reports nothing changed.
        switch (this.mode) {
            case 0:
                // Work is skipped only when the low two bits of the changed mask equal 2 and the
                // composer is skipping; otherwise the text is emitted again.
                if ((((Number) $changed).intValue() & 3) == 2 && ((Composer) i).isSkipping()) {
                    ((Composer) i).skipToGroupEnd();
                } else {
                    TextComposables.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) i, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) $changed).intValue() & 3) == 2 && ((Composer) i).isSkipping()) {
                    ((Composer) i).skipToGroupEnd();
                } else {
                    TextComposables.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) i, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) $changed).intValue() & 3) == 2 && ((Composer) i).isSkipping()) {
                    ((Composer) i).skipToGroupEnd();
                } else {
                    // The body style is read from the LocalTypography composition local while
                    // composing, so it follows the theme in effect where this lambda runs.
                    textStyle = ((Typography) ((Composer) i).consume(LocalTypography.KEY)).bodyStyle;
                    Modifier modifier = ChangeScreens.makeNonFocusable(ModifierCompanion.INSTANCE);
                    TextComposables.Text(this.text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, (Composer) i, 0, 0, 65532);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Composable block that calls UiHelpers.FlagImage with the captured picture, title and modifier.
 * Every mode takes the single default branch.
 */
package app.story;

import app.privacy.Picture;
import app.ui.flags.UiHelpers;
import concurrency.Modifier;
import kotlin.Unit;
import functions.ComposeBlock;
import runtime.Composer;
import runtime.ComposerKt;

public final class TextDisplayLambda implements ComposeBlock {

    public final Picture book;

    public final String title;
    public final Modifier modifier;

    public final int changed;
    public final int mode;

    public TextDisplayLambda(Picture book, String title, Modifier modifier, int changed, int mode) {
        this.mode = mode;
        this.book = book;
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        switch (this.mode) {
            default: {
                // The lowest bit is set on the captured changed value before updateChangedFlags,
                // so a captured 6 becomes 7. The changedFlags argument of invoke is not read.
                int changed = ComposerKt.updateChangedFlags(this.changed | 1);
                Modifier modifier = this.modifier;
                UiHelpers.FlagImage(this.book, this.title, modifier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}

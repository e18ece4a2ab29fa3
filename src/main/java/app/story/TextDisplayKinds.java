package app.story;

import app.privacy.Picture;
import app.ui.flags.UiHelpers;
import concurrency.Modifier;
import kotlin.Unit;
import functions.ComposeBlock;
import runtime.Composer;
import runtime.ComposerKt;
import buttons.ButtonHelpers;

/**
 * Mode 0 of TextDisplayLambda (the restart lambda of a picture card), moved here unchanged (fields
 * read from self): nothing in the tree creates it; it calls buttons.ButtonHelpers.pictureCard, which
 * the first commit does not hold.
 */
final class TextDisplayKinds {
    private TextDisplayKinds() {
    }

    static Object invoke(TextDisplayLambda self, Composer composer) {
        switch (self.mode) {
            case 0: {
                // Bit 1 is forced into the stored changed flags so the callee recomposes with the
                // captured arguments.
                int changed = ComposerKt.updateChangedFlags(self.changed | 1);
                Modifier modifier = self.modifier;
                ButtonHelpers.pictureCard(self.book, self.title, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}

// Types 0 to 2 of app.sticker.DispatchLambda2 (their switch cases, and the constructor of type 0), moved here
// unchanged: nothing in the tree creates them (no `new DispatchLambda2(` anywhere); they name SetUtils.showSpacedRow,
// J4.LessonScreensKt.RenderVisual/Visual and j6.AlphabetScreens.showTraceWord, which the first commit does not hold.
package app.sticker;

import J4.LessonScreensKt;
import J4.Visual;
import concurrency.Modifier;
import j6.AlphabetScreens;
import app.alphabet.TraceWord;
import R.Composer;
import R.ComposerKt;
import t3.SetUtils;
import kotlin.Unit;

final class DispatchLambda2Kinds {
    // The constructor, kept as a comment:
    // /**
    //  * This constructor always selects case 0, so the item must be a Modifier. The trailing int is
    //  * ignored.
    //  */
    // public DispatchLambda2(float f, Modifier modifier, int i) {
    //     this.type = 0;
    //     this.size = f;
    //     this.item = modifier;
    // }

    static Object invoke(DispatchLambda2 self, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (self.type) {
            case 0:
                ((Number) obj2).intValue();
                SetUtils.showSpacedRow(self.size, (Modifier) self.item, composer, ComposerKt.changedFlags(7));
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                LessonScreensKt.RenderVisual((Visual) self.item, self.size, composer, ComposerKt.changedFlags(1));
                return Unit.INSTANCE;
            case 2:
                ((Number) obj2).intValue();
                AlphabetScreens.showTraceWord((TraceWord) self.item, self.size, composer, ComposerKt.changedFlags(7));
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}

// Kinds 0 to 3 of app.cards.ComposableWrapper (their switch cases), moved here unchanged: nothing in the tree creates
// them (nothing creates app.cards.ComposableWrapper at all); they name Components.PictureView, trace.TraceRenderer,
// LessonUi.showShortcutIcon and ComposeUtilsKt.ToddlerActivityIcon (with app.home.ErrorResult/ToddlerIcon), which the
// first commit does not hold.
package app.cards;

import app.alphabet.TraceWord;
import app.game.ui2.ComposeUtilsKt;
import app.game.ui2.LessonUi;
import app.home.ErrorResult;
import app.home.ToddlerIcon;
import app.privacy.Picture;
import trace.TraceRenderer;
import ui.Components;

final class ComposableWrapperKinds {
    static Object m(ComposableWrapper self, Object obj, Object obj2) {
        switch (self.kind) {
            case 0:
                ((Number) obj2).intValue();
                // OR-ing 1 forces the callee to recompose while keeping the caller's change flags.
                Components.PictureView((Picture) self.value, self.fraction, (R.o_2) obj, R.b_2.D(self.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                TraceRenderer.render((TraceWord) self.value, self.fraction, (R.o_2) obj, R.b_2.D(self.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                ((Number) obj2).intValue();
                LessonUi.showShortcutIcon((ErrorResult) self.value, self.fraction, (R.o_2) obj, R.b_2.D(self.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                ((Number) obj2).intValue();
                ComposeUtilsKt.ToddlerActivityIcon((ToddlerIcon) self.value, self.fraction, (R.o_2) obj, R.b_2.D(self.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                return null;
        }
    }
}

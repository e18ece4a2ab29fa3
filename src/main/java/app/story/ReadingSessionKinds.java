package app.story;

import app.domain.ShadowRound;
import app.ui.screens.GameScreens;
import concurrency.Modifier;
import core.Function;
import kotlin.Unit;
import functions.Callback;
import functions.ComposeBlock;
import functions.ValueCallback;
import java.util.Set;
import runtime.Composer;
import runtime.ComposerKt;
import app.cubie.ui.LessonUtils;

/**
 * Kind 0 of ReadingSessionLambda (the restart lambda of the story reader route), moved here unchanged
 * (fields read from self): nothing in the tree creates it; it calls LessonUtils.LessonRoute, which the
 * first commit does not hold.
 */
final class ReadingSessionKinds {
    private ReadingSessionKinds() {
    }

    static Object invoke(ReadingSessionLambda self, Object composerObject, Object changedFlags) {
        switch (self.mode) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // The changed argument is dropped by both constructors, so only the
                // force-recompose bit 1 is passed on.
                int flags = ComposerKt.updateChangedFlags(1);
                String bookId = (String) self.bookId;
                boolean bangla = self.bangla;
                StoryViewModel viewModel = (StoryViewModel) self.target;
                LessonUtils.LessonRoute(bookId, (Callback) self.content, self.onStorage, (ValueCallback) self.modifier, (Callback) self.onClick, bangla, viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}

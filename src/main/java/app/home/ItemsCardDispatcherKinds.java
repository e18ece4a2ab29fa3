package app.home;

import app.game.ui2.LessonUi;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Kind(s) 2, 3 and the default (9 and up) of ItemsCardDispatcher, moved here unchanged: nothing in
 * the tree creates them; they name LessonUi.showPlaySection and LessonUi.showGamesSection, that the
 * first commit does not hold.
 */
final class ItemsCardDispatcherKinds {
    private ItemsCardDispatcherKinds() {
    }

    static void kinds(ItemsCardDispatcher c, Composer composer) {
        switch (c.variant) {
            case 2:
                int flags2 = ComposerKt.updateChangedFlags(1);
                LessonUi.showPlaySection(c.items, c.callback, composer, flags2);
                break;
            case 3:
                int flags3 = ComposerKt.updateChangedFlags(1);
                LessonUi.showPlaySection(c.items, c.callback, composer, flags3);
                break;
            // Every variant from 9 up falls through to the games section.
            default:
                int flags9 = ComposerKt.updateChangedFlags(1);
                LessonUi.showGamesSection(c.items, c.callback, composer, flags9);
                break;
        }
    }
}

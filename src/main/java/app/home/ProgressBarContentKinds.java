package app.home;

import app.game.ui2.ChangeScreens;

/**
 * Kind(s) 0 of ProgressBarContent, moved here unchanged: nothing in the tree creates it; it names
 * ChangeScreens.ActionRow (a home layout of ChangeScreens), that the first commit does not hold.
 */
final class ProgressBarContentKinds {
    private ProgressBarContentKinds() {
    }

    static Object kind0(ProgressBarContent c, Object composer, Object changed) {
        switch (c.kind) {
            case 0: {
                R.o_2 composerImpl = (R.o_2) composer;
                // Arguments are forwarded in constructor order: c.modifier, c.theme, c.onLoad, c.content.
                ChangeScreens.ActionRow(c.modifier, c.theme, c.onLoad, c.content, composerImpl, R.b_2.D(1));
                return kotlin.Unit.INSTANCE;
            }
        }
        return null;
    }
}

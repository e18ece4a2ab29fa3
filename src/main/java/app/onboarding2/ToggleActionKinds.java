package app.onboarding2;

import app.ui.screens.GameScreens;
import app.ui.compose2.ComposeScreens;
import app.ui.screens.ToggleScreens;
import app.game.ui2.Widgets;
import kotlin.Unit;

/**
 * Kind(s) 0, 1, default of ToggleAction, moved here unchanged: nothing in the tree creates them; they name Widgets.ToggleButton, ToggleScreens.SwitchRow and ComposeScreens.ToggleRow, which the first commit does not hold.
 * This file stays out of the build.
 */
final class ToggleActionKinds {
    private ToggleActionKinds() {
    }

    /** Kind 0 of ToggleAction, unchanged. */
    static Object kind0(ToggleAction self, Object composerArg, Object changed) {
        R.o_2 composer = (R.o_2) composerArg;
                Widgets.ToggleButton(R.b_2.D(1), composer, self.$onToggle, self.$enabled);
                return Unit.INSTANCE;
    }

    /** Kind 1 of ToggleAction, unchanged. */
    static Object kind1(ToggleAction self, Object composerArg, Object changed) {
        R.o_2 composer = (R.o_2) composerArg;
                ToggleScreens.SwitchRow(R.b_2.D(1), composer, self.$onToggle, self.$enabled);
                return Unit.INSTANCE;
    }

    /** Kind default of ToggleAction, unchanged. */
    static Object kindDefault(ToggleAction self, Object composerArg, Object changed) {
        R.o_2 composer = (R.o_2) composerArg;
                ComposeScreens.ToggleRow(R.b_2.D(1), composer, self.$onToggle, self.$enabled);
                return Unit.INSTANCE;
    }
}

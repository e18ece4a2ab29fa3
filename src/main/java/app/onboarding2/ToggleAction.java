package app.onboarding2;

import app.ui.screens.GameScreens;
import app.ui.compose2.ComposeScreens;
import app.game.ui2.Widgets;
import kotlin.Unit;

public final class ToggleAction implements p6.e_2 {
    public final p6.a_2 $onToggle;
    public final boolean $enabled;
    public final int classId;

    /**
     * The changed argument is accepted but not stored.
     */
    public ToggleAction(int changed, int classId, p6.a_2 onToggle, boolean enabled) {
        this.classId = classId;
        this.$enabled = enabled;
        this.$onToggle = onToggle;
    }

    /**
     * This overload is the restart of GameScreens.FamilyCodeContent, so it selects case 2.
     */
    public ToggleAction(int changed, p6.a_2 onToggle, boolean enabled) {
        this.classId = 2;
        this.$onToggle = onToggle;
        this.$enabled = enabled;
    }

    @Override
    public final Object m(Object composerArg, Object changed) {
        int i = this.classId;
        R.o_2 composer = (R.o_2) composerArg;
        // classId selects the widget; all receive the same toggle callback and enabled flag.
        switch (i) {
            case 2:
                GameScreens.FamilyCodeContent(R.b_2.D(1), composer, this.$onToggle, this.$enabled);
                return Unit.INSTANCE;
            default:
                // Kinds 0, 1, default: moved to ToggleActionKinds (nothing in the tree creates them).
                throw new IllegalStateException("ToggleAction classId " + this.classId);
        }
    }
}

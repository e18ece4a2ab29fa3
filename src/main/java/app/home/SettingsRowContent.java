package app.home;

import app.game.ui2.LessonUi;

/**
 * Composable lambda that renders one of the continue-learning variants for a {@link ContinueSpot},
 * selected by {@code kind}.
 */
public final class SettingsRowContent implements p6.e_2 {

    /**
     * Zero shows ContinueLearningCard, 1 shows LessonUi.ContinueLessonCard, and any other value
     * falls through to HomeComponents.ContinueLearningCard.
     */
    public final int kind;
    public final ContinueSpot owner;
    public final p6.a_2 action;

    public SettingsRowContent(ContinueSpot owner, p6.a_2 action, int unusedFlag, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        R.o_2 composerImpl = (R.o_2) composer;
        switch (kind) {
            case 0: {
                // All three variants take the same owner and action, so adding a kind only needs
                // another case.
                HomeScreensKt.ContinueLearningCard(owner, functions.Callback.of(action), R.o_2.wrap(composerImpl), R.b_2.D(1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                LessonUi.ContinueLessonCard(owner, action, composerImpl, R.b_2.D(1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                HomeComponents.ContinueLearningCard(owner, functions.Callback.of(action), R.o_2.wrap(composerImpl), R.b_2.D(1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

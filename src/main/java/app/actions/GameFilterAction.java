package app.actions;

/**
 * Filters of the catalogue screens (R8-merged lambdas, one per kind). Kind 19: which learn
 * activities the games screen (GamesScreenKt.gameHomeScreen) and the learn tab (kid.ChallengeScreen)
 * may show: those GameCatalog allows with the content at hand for the age group.
 */
public final class GameFilterAction implements p6.c_2 {
    public final Object first;
    public final app.domain.AgeGroup ageGroup;
    public final Object third;
    public final int kind;

    public GameFilterAction(Object first, app.domain.AgeGroup ageGroup, Object third, int kind) {
        this.first = first;
        this.ageGroup = ageGroup;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b(Object activity) {
        switch (kind) {
            case 19:
                return app.domain.GameCatalog.isActivityAllowed((app.domain.KidActivity) activity, (app.domain.ContentToggles) first, ageGroup);
            default:
                throw new IllegalStateException("GameFilterAction kind " + kind + " is not written yet");
        }
    }
}

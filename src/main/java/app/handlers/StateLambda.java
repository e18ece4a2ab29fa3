package app.handlers;

import java.util.List;

/**
 * Handlers over remembered state (R8-merged lambdas, one per kind), from GamesScreenKt.gameHomeScreen.
 * Kind 9: a category tab is tapped (index 0 is "All", then the shown categories): unless it is the
 * tab already selected, the tap sound plays and the saved category name becomes the tapped
 * category's (null for "All"). Kind 8: whether a game card gets the Plus badge: a Plus-only game
 * (PlusConfig.plusGames) shown to a child without Plus, unless its route is one of today's mission
 * routes; until those routes are loaded (null) no card gets the badge.
 */
public final class StateLambda implements p6.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public StateLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg) {
        switch (kind) {
            case 9: {
                List categories = (List) first;
                int index = ((Number) arg).intValue();
                Object picked = index >= 1 && index <= categories.size() ? categories.get(index - 1) : null;
                // Reselecting the active tab neither plays the sound nor writes the state.
                if (picked != second) {
                    ((speech.EventSink) third).play(speech.FeedbackType.Tap);
                    ((R.X_2) fourth).setValue(picked == null ? null : ((app.domain.GameCategory) picked).name());
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                app.domain.GameType game = (app.domain.GameType) arg;
                q6.k_2.f(game, "game");
                java.util.Set missionRoutes = (java.util.Set) ((R.X_2) first).getValue();
                boolean badge = missionRoutes != null && app.ui.flags.AppHelpersKt.isNewRoute(game,
                        app.puzzle.GamesScreenKt.defaultGameCardInfo(game, (app.flags.Localizer) second).route,
                        ((Boolean) ((R.X_2) third).getValue()).booleanValue(), (java.util.Set) ((R.X_2) fourth).getValue(), missionRoutes);
                return Boolean.valueOf(badge);
            }
            default:
                throw new IllegalStateException("StateLambda kind " + kind + " is not written yet");
        }
    }
}

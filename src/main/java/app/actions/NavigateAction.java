package app.actions;

/**
 * Opens a card's screen (R8-merged lambdas, one per kind). Kind 5: a game card of the games screen
 * (GamesScreenKt.gameHomeScreen) is tapped: the tap sound plays first, so the tap is acknowledged
 * even when the route replaces the screen, then onNavigate gets the card's route.
 */
public final class NavigateAction implements p6.c_2 {
    public final speech.EventSink sounds;
    public final p6.c_2 onNavigate;
    public final int kind;

    public NavigateAction(speech.EventSink sounds, p6.c_2 onNavigate, int kind) {
        this.sounds = sounds;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object b(Object card) {
        switch (kind) {
            case 5:
                sounds.play(speech.FeedbackType.Tap);
                onNavigate.b(((app.card.ActivityCard) card).route);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("NavigateAction kind " + kind + " is not written yet");
        }
    }
}

package app.callbacks;

/**
 * Click actions (R8-merged lambdas, one per kind). Kind 9: the games screen's daily challenge card
 * is tapped: the default game's card (built in, as GamesScreenKt.defaultGameCardInfo) is opened
 * through openGame.
 */
public final class PlayClickAction implements p6.a_2 {
    public final int kind;
    public final p6.c_2 openGame;
    public final app.flags.Localizer localizer;

    public PlayClickAction(int kind, p6.c_2 openGame, app.flags.Localizer localizer) {
        this.kind = kind;
        this.openGame = openGame;
        this.localizer = localizer;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 9:
                openGame.b(app.game.ui2.ClockGameKt.buildGameSummary(app.domain.GameCatalog.defaultGame, localizer,
                        app.content.ContentRegistry.empty));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlayClickAction kind " + kind + " is not written yet");
        }
    }
}

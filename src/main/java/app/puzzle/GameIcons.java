package app.puzzle;

/** Artwork of built-in game cards that is not a plain row of pictures (GamesScreenKt.gameCardInfo). */
public final class GameIcons {
    /** Shadow match: a picture beside its black shadow. */
    public static final p6.f_2 shadowMatch = new Z.e_2(-1370466325, (functions.CardContentFunction) (size, composer, changed) -> {
        R.o_2 comp = (R.o_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 0x10 && comp.C()) {
            comp.T();
            return kotlin.Unit.INSTANCE;
        }
        GameIconArtKt.GameImageRow(java.util.Arrays.asList(2131165187, 2131165187), true, R.o_2.unwrap(comp), 0);
        return kotlin.Unit.INSTANCE;
    }, true);

    private GameIcons() {
    }
}

package app.puzzle;

/**
 * Holds a composable lambda built once with a fixed key: the logic puzzle page's header decoration
 * ("Find the pattern"), the logic puzzle's own pattern of pictures (A B A, as its game card shows it)
 * in a row of three icons.
 */
public abstract class PlaySceneLambdas {
    public static final Z.e_2 lambda;

    static {
        p6.e_2 body = (composerArg, changed) -> {
            R.o_2 composer = (R.o_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                composer.T();
            } else {
                app.ui.compose2.ComposeScreens.ThreeIconRow(2131165335, 2131165241, 2131165335, 32, null, composer, 0, 16);
            }
            return kotlin.Unit.INSTANCE;
        };
        int n = -1029225230;
        lambda = new Z.e_2(n, body, false);
    }
}

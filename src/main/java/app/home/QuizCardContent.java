/*
 * Holds a position, a total and two callbacks, and forwards them unchanged to one of two
 * composables chosen by kind. Both callbacks are adapted with functions.Callback.of, and the
 * composer is wrapped with R.o_2.wrap.
 */
package app.home;

import app.game.ui2.ChangeScreens;

/**
 * Composable lambda that renders either {@code HomeScreensKt.QuizProgressRow} or
 * {@code ChangeScreens.showPuzzleSolvedScreen}, depending on {@code kind}.
 */
public final class QuizCardContent implements p6.e_2 {

    public final int kind;
    public final int index;
    public final int total;
    public final p6.a_2 onFirst;
    public final p6.a_2 onSecond;

    /**
     * kind is the last parameter; index and total must be passed in that order because both
     * targets take them positionally.
     */
    public QuizCardContent(int index, int total, p6.a_2 onFirst, p6.a_2 onSecond, int unusedFlag, int kind) {
        this.kind = kind;
        this.index = index;
        this.total = total;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        // Zero draws ProgressAndLevelSection; any other value draws showPuzzleSolvedScreen.
        switch (kind) {
            case 0: {
                R.o_2 composerImpl = (R.o_2) composer;
                HomeScreensKt.ProgressAndLevelSection(index, total, functions.Callback.of(onFirst), functions.Callback.of(onSecond), R.o_2.wrap(composerImpl), R.b_2.D(1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                R.o_2 composerImpl = (R.o_2) composer;
                ChangeScreens.showPuzzleSolvedScreen(index, total, functions.Callback.of(onFirst), functions.Callback.of(onSecond), R.o_2.wrap(composerImpl), R.b_2.D(1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

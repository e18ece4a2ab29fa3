package app.home;

import app.game.ui2.ChangeScreens;

/**
 * Composable lambda that renders {@code ChangeScreens.HomeScreen} for the given callback and screen state.
 */
public final class ChoiceRowContent implements p6.e_2 {

    /**
     * Selects which branch m runs; every value other than 0 takes the default branch, and here
     * both branches make the same call.
     */
    public final int kind;
    public final ScreenState viewModel;
    public final p6.c_2 callback;

    public ChoiceRowContent(p6.c_2 callback, ScreenState viewModel, int unusedFlag, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        R.o_2 composerImpl = (R.o_2) composer;
        switch (kind) {
            case 0: {
                // The trailing R.b_2.D(1) argument is passed unchanged in both branches.
                ChangeScreens.HomeScreen(callback, viewModel, composerImpl, R.b_2.D(1));
                // The result is always kotlin.Unit.INSTANCE, whatever kind is.
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ChangeScreens.HomeScreen(callback, viewModel, composerImpl, R.b_2.D(1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

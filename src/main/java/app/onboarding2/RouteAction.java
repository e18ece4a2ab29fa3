/*
 * Lambda that recomposes one setup screen with the same SetupViewModel and both callbacks. classId
 * 0 shows ComposeScreens.ChildSetupScreen, and every other value shows
 * ScreenFooter.SetupDetailsScreen. Each branch passes the captured values plus R.b_2.D(1) and
 * returns Unit.
 */
package app.onboarding2;

import app.game.ui2.ScreenFooter;
import app.ui.compose2.ComposeScreens;
import kotlin.Unit;

public final class RouteAction implements p6.e_2 {
    public final int classId;
    public final SetupViewModel $viewModel;
    public final p6.a_2 $onDone;
    public final p6.a_2 $onSubmit;

    public RouteAction(SetupViewModel setupViewModel, p6.a_2 onDone, p6.a_2 onSubmit, int changed, int classId) {
        this.classId = classId;
        $viewModel = setupViewModel;
        $onDone = onDone;
        $onSubmit = onSubmit;
    }

    @Override
    public final Object m(Object composerArg, Object changed) {
        R.o_2 composer = (R.o_2) composerArg;
        switch (classId) {
            case 0:
                ComposeScreens.ChildSetupScreen($viewModel, $onDone, $onSubmit, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 1:
                ScreenFooter.SetupDetailsScreen($viewModel, $onDone, $onSubmit, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            // Any classId other than 0 or 1, including negative ones, lands here and shows the
            // same screen as case 1.
            default:
                ScreenFooter.SetupDetailsScreen($viewModel, $onDone, $onSubmit, composer, R.b_2.D(1));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Implements a two-argument Kotlin function that draws the result screen: invoke casts its first
 * argument to the composer and calls PuzzleScreens.showResultScreen with the two stored Function0
 * callbacks, each wrapped by functions.Callback.of, and the stored ProgressViewModel2. The variant
 * given at construction selects the switch branch that runs.
 */
package app.puzzle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DualActionLambda implements Function2 {
    /**
     * Chosen once in the constructor; 0 and 1 have their own branches, and any other value goes to
     * the default branch.
     */
    public final int variant;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final ProgressViewModel2 viewModel;

    public DualActionLambda(Function0 onFirst, Function0 onSecond, ProgressViewModel2 viewModel, int changed, int variant) {
        this.variant = variant;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.viewModel = viewModel;
    }

    /**
     * The first argument must be an R.o_2 and the second a non-null Integer, or the cast or
     * getClass throws; the Integer's value is never read, and Unit.INSTANCE is returned to the
     * Kotlin caller.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                R.o_2 composer = (R.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = R.b_2.D(1);
                Function0 second = this.onSecond;
                ProgressViewModel2 viewModel = this.viewModel;
                PuzzleScreens.showResultScreen(functions.Callback.of(this.onFirst), functions.Callback.of(second), viewModel, R.o_2.wrap(composer), changed);
                return Unit.INSTANCE;
            case 1:
                R.o_2 composer2 = (R.o_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = R.b_2.D(1);
                Function0 second2 = this.onSecond;
                ProgressViewModel2 viewModel2 = this.viewModel;
                PuzzleScreens.showResultScreen(functions.Callback.of(this.onFirst), functions.Callback.of(second2), viewModel2, R.o_2.wrap(composer2), changed2);
                return Unit.INSTANCE;
            default:
                R.o_2 composer3 = (R.o_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = R.b_2.D(1);
                Function0 second3 = this.onSecond;
                ProgressViewModel2 viewModel3 = this.viewModel;
                PuzzleScreens.showResultScreen(functions.Callback.of(this.onFirst), functions.Callback.of(second3), viewModel3, R.o_2.wrap(composer3), changed3);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Starts saving a puzzle record: the three integer arguments go, in order, to a PuzzleRecordSaver
 * launched on the ReviewViewModel's scope.
 */
package app.puzzle;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import functions.CardContentFunction;
import tasks.CoroutineLauncher;

public final class StartOnceLauncher implements CardContentFunction {
    public final ReviewViewModel viewModel;

    public StartOnceLauncher(ReviewViewModel reviewViewModel) {
        this.viewModel = reviewViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i6 = ((Integer) obj).intValue();
        int i7 = ((Integer) obj2).intValue();
        int i8 = ((Integer) obj3).intValue();
        ReviewViewModel reviewViewModel = this.viewModel;
        // While loading is true, further calls do nothing, so this launcher starts no new save
        // until ResetSaveFlagAction clears the flag.
        if (!reviewViewModel.loading) {
            reviewViewModel.loading = true;
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(reviewViewModel), null, null, new PuzzleRecordSaver(reviewViewModel, i6, i7, i8, null), 3);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Starts loading a coloring page into PuzzleViewModel's state, unless that page is already shown
 * or the previous loadJob still reports b() true. s reads mutableState. Only when a new load is
 * due does it set the state to LoadingState and launch LoadLessonAndStore on B6.K.a within the
 * view model's coroutine scope, keeping the returned job in loadJob.
 */
package app.puzzle;

import app.content.ColoringPage;

public final class LoadPictureContinuation extends h6.i_2 implements p6.e_2 {
    public final PuzzleViewModel viewModel;
    public final ColoringPage page;

    public LoadPictureContinuation(PuzzleViewModel puzzleViewModel, ColoringPage coloringPage, f6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = puzzleViewModel;
        this.page = coloringPage;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((LoadPictureContinuation) p(f6.c_2.of(obj2), (B6.y_2) obj)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final f6.c_2 p(f6.c_2 continuation, Object obj) {
        return new LoadPictureContinuation(this.viewModel, this.page, continuation);
    }

    @Override
    public final Object s(Object obj) {
        b6.a_2.e(obj);
        PuzzleViewModel puzzleViewModel = this.viewModel;
        puzzleViewModel.getClass();
        ColoringPage coloringPage = this.page;
        E6.j0_2 state = puzzleViewModel.mutableState;
        PuzzleUiState value = (PuzzleUiState) state.getValue();
        // only reload when another picture is requested
        if (!(value instanceof ReadyState) || !q6.k_2.a(((ReadyState) value).pageId, coloringPage.id)) {
            B6.q0_2 loadJob = puzzleViewModel.loadJob;
            // A request that arrives while loadJob.b() is true is dropped, not queued, even when
            // it names a different page.
            if (loadJob == null || !loadJob.b()) {
                // LoadingState is written before the launch, so the state has already left the old
                // page when the load begins.
                state.k(null, LoadingState.INSTANCE);
                puzzleViewModel.loadJob = B6.B_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(puzzleViewModel), B6.K.a, null, new LoadLessonAndStore(puzzleViewModel, coloringPage, null), 2);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

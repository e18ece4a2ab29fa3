/*
 * Reports a finished round each time it runs. When the phase holds Won or Wrong, it computes
 * elapsed whole seconds and a score of at least 6. It then starts a MemoryLessonSaver in the view
 * model's coroutine scope, unless that view model already saved. m builds a fresh instance through
 * p with the given continuation and runs s on it.
 */
package app.puzzle;

import java.util.List;

public final class FinishReportContinuation extends h6.i_2 implements p6.e_2 {
    public final GameViewModel viewModel;
    public final long startTime;
    public final R.X_2 phase;
    public final R.c0_2 score;

    public FinishReportContinuation(GameViewModel gameViewModel, long startTime, R.X_2 phase, R.c0_2 score, f6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = gameViewModel;
        this.startTime = startTime;
        this.phase = phase;
        this.score = score;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((FinishReportContinuation) p(f6.c_2.of(obj2), (B6.y_2) obj)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final f6.c_2 p(f6.c_2 continuation, Object obj) {
        return new FinishReportContinuation(this.viewModel, this.startTime, this.phase, this.score, continuation);
    }

    @Override
    public final Object s(Object obj) {
        b6.a_2.e(obj);
        List colorNames = GameScreensKt.getColorNamesEn();
        R.T0_2 roundPhase = this.phase;
        if ((RoundPhase) roundPhase.getValue() == RoundPhase.Won || (RoundPhase) roundPhase.getValue() == RoundPhase.Wrong) {
            int g = this.score.g();
            // Division truncates, so a start 65,900 ms ago gives 65 seconds.
            int seconds = (int) ((System.currentTimeMillis() - this.startTime) / 1000);
            GameViewModel gameViewModel = this.viewModel;
            gameViewModel.getClass();
            // Scores below 6 are raised to 6, so 4 reports 6 and 9 stays 9.
            int reportedScore = g < 6 ? 6 : g;
            if (!gameViewModel.resultSaved) {
                // The flag is set before the save is started, so a later run on the same view
                // model skips the save even while the first one is still going.
                gameViewModel.resultSaved = true;
                B6.B_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(gameViewModel), null, null, new MemoryLessonSaver(gameViewModel, 6, reportedScore, seconds, null), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

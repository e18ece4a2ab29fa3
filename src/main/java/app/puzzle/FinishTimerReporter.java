package app.puzzle;

/**
 * Coroutine step of the memory game (CardScreenKt), keyed on whether every card is matched: when
 * the game becomes complete it plays the completion sound and saves the result once per view
 * model (as SessionReporter does): the pairs, the moves taken and the whole seconds played, that
 * is the time since the start less the time spent paused. elapsedMillis is that paused total (what
 * PauseToggleAction adds each pause to); completed is the pause flag (MemoryGameContent shows the
 * paused screen for it), which a finished game cannot be in, so it is not read here.
 */
public final class FinishTimerReporter extends h6.i_2 implements p6.e_2 {
    public final boolean allMatched;
    public final speech.EventSink sounds;
    public final GameViewModel viewModel;
    public final int pairCount;
    public final R.X_2 completed;
    public final R.d0_2 startTime;
    public final R.d0_2 elapsedMillis;
    public final R.c0_2 moves;

    public FinishTimerReporter(boolean allMatched, speech.EventSink sounds, GameViewModel viewModel, int pairCount, R.X_2 completed,
            R.d0_2 startTime, R.d0_2 elapsedMillis, R.c0_2 moves, f6.c_2 continuation) {
        super(2, continuation);
        this.allMatched = allMatched;
        this.sounds = sounds;
        this.viewModel = viewModel;
        this.pairCount = pairCount;
        this.completed = completed;
        this.startTime = startTime;
        this.elapsedMillis = elapsedMillis;
        this.moves = moves;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((FinishTimerReporter) p(f6.c_2.of(obj2), (B6.y_2) obj)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final f6.c_2 p(f6.c_2 continuation, Object obj) {
        return new FinishTimerReporter(allMatched, sounds, viewModel, pairCount, completed, startTime, elapsedMillis, moves, continuation);
    }

    @Override
    public final Object s(Object obj) {
        b6.a_2.e(obj);
        // Keyed on allMatched, so this runs once each time the game becomes complete; the save
        // itself happens at most once per view model.
        if (allMatched) {
            long elapsed = System.currentTimeMillis() - startTime.g() - elapsedMillis.g();
            sounds.play(speech.FeedbackType.Complete);
            if (!viewModel.resultSaved) {
                viewModel.resultSaved = true;
                B6.B_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                        new MemoryLessonSaver(viewModel, pairCount, moves.g(), (int) (elapsed / 1000), null), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

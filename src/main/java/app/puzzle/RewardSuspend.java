package app.puzzle;

import androidx.lifecycle.ViewModelKt;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import speech.EventSink;
import speech.FeedbackType;

public final class RewardSuspend extends h6.i_2 implements Function2 {
    public final boolean correct;
    public final EventSink events;
    public final ProgressViewModel owner;
    public final List items;
    public final long startedAt;
    public final R.c0_2 progress;

    public RewardSuspend(boolean z, EventSink eventSink, ProgressViewModel progressViewModel, List list, long j, R.c0_2 progressState, Continuation continuation) {
        super(2, continuation);
        this.correct = z;
        this.events = eventSink;
        this.owner = progressViewModel;
        this.items = list;
        this.startedAt = j;
        this.progress = progressState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        RewardSuspend rewardSuspend = (RewardSuspend) p((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        rewardSuspend.s(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        long j = this.startedAt;
        R.c0_2 progressState = this.progress;
        return new RewardSuspend(this.correct, this.events, this.owner, this.items, j, progressState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        // A failed resume rethrows here, so no event is emitted and no save starts.
        ResultKt.throwOnFailure(obj);
        if (this.correct) {
            R.c0_2 progressState = this.progress;
            // For example, a progress count of 5 gives Reward, and 6 or more gives Complete.
            FeedbackType feedbackType = progressState.g() >= 6 ? FeedbackType.Complete : FeedbackType.Reward;
            this.events.emit(feedbackType);
            // The same state is read again, so the saved count matches the value that chose the
            // sound.
            int correct = progressState.g();
            int total = this.items.size();
            // Counts whole seconds, truncated: a round that began 45,900 ms ago records 45.
            int seconds = (int) ((System.currentTimeMillis() - this.startedAt) / 1000);
            ProgressViewModel owner = this.owner;
            // Save the result only once per round.
            if (!owner.loading) {
                // Set before the launch so that another correct answer in the same round finds it
                // true; ResetLoadingSuspend clears it.
                owner.loading = true;
                // SpellingLessonSaver receives the count, total and seconds, and is passed to
                // B6.B_2.w together with the owner's viewModelScope.
                B6.B_2.w(ViewModelKt.getViewModelScope(owner), null, null, new SpellingLessonSaver(owner, correct, total, seconds, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}

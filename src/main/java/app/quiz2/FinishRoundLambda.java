/*
 * Coroutine body that runs when a times-tables round may have ended. If the captured finished flag
 * is true, it plays a completion or reward sound and records the round once. The round counter
 * supplies both the sound choice and the score, the list size supplies the total, and the start
 * time supplies the duration. The view model's resultRecorded flag guards the recording, and
 * ClearFlagLambda clears it.
 */
package app.quiz2;

import B6.BuildersKt;
import B6.CoroutineScope;
import speech.FeedbackType;
import speech.EventSink;
import R.MutableIntState;
import androidx.lifecycle.ViewModelKt;
import b6.ResultKt;
import kotlin.Unit;
import f6.Continuation;
import h6.SuspendLambda;
import java.util.List;
import p6.Function2;

public final class FinishRoundLambda extends SuspendLambda implements Function2 {
    public final boolean $isFinished;
    public final EventSink $onFinish;
    public final TablesViewModel $viewModel;
    public final List $times;
    public final long $startTime;
    public final MutableIntState $round;

    public FinishRoundLambda(boolean z, EventSink sounds, TablesViewModel timesTablesViewModel, List list, long j, MutableIntState mutableIntState, Continuation continuation) {
        super(2, continuation);
        this.$isFinished = z;
        this.$onFinish = sounds;
        this.$viewModel = timesTablesViewModel;
        this.$times = list;
        this.$startTime = j;
        this.$round = mutableIntState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Object coroutineScope = o; // the real scope LaunchedEffect hands in; the body launches in the view model's scope
        FinishRoundLambda lambda = (FinishRoundLambda) create(f6.c_2.of(o1), coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        long j = this.$startTime;
        MutableIntState intState = this.$round;
        return new FinishRoundLambda(this.$isFinished, this.$onFinish, this.$viewModel, this.$times, j, intState, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        if (this.$isFinished) {
            MutableIntState round = this.$round;
            // Eight or more picks Complete and anything lower picks Reward: a counter of 8 gives
            // Complete, 7 gives Reward.
            FeedbackType eventType = round.getIntValue() >= 8 ? FeedbackType.Complete : FeedbackType.Reward;
            // The sound sits outside the resultRecorded guard, so it plays on every run that has
            // the finished flag set.
            this.$onFinish.play(eventType);
            int score = round.getIntValue();
            int size2 = this.$times.size();
            // Elapsed milliseconds are divided by 1000 and truncated: 95,900 ms since the start
            // gives 95 seconds.
            int durationSeconds = (int) ((System.currentTimeMillis() - this.$startTime) / 1000);
            TablesViewModel timesTablesViewModel = this.$viewModel;
            // Records the result only once per round.
            if (!timesTablesViewModel.resultRecorded) {
                // The flag is set before the launch, so a second run in the same round sees it and
                // skips the save. Launching in the view model scope lets the save outlive the
                // composition.
                timesTablesViewModel.resultRecorded = true;
                BuildersKt.launch(ViewModelKt.getViewModelScope(timesTablesViewModel), null, null, new TimesTablesLesson(timesTablesViewModel, score, size2, durationSeconds, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}

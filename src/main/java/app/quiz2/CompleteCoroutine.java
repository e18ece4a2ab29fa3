/*
 * Coroutine body that, when its captured completed flag is true, plays the completion feedback and
 * reports the finished round's score, card count and elapsed whole seconds through the view model.
 * The flag and state holders are captured at construction, create copies them into a fresh
 * instance for each run, and invoke runs that instance straight through because invokeSuspend
 * never suspends. The view model's loading field is a guard shared with CompletionResetJob and
 * TapResetAction, which both set it back to false.
 */
package app.quiz2;

import java.util.List;

public final class CompleteCoroutine extends h6.SuspendLambda implements p6.Function2 {
    public final boolean visible;
    public final speech.EventSink events;
    public final RepositoryViewModel state;
    public final R.MutableIntState counter;
    public final R.MutableState items;
    public final R.MutableLongState timer;

    public CompleteCoroutine(boolean completed, speech.EventSink eventSink, RepositoryViewModel numberJumpState, R.MutableIntState roundScore, R.MutableState cards, R.MutableLongState timerStart, f6.Continuation continuation) {
        super(2, continuation);
        this.visible = completed;
        this.events = eventSink;
        this.state = numberJumpState;
        this.counter = roundScore;
        this.items = cards;
        this.timer = timerStart;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        B6.CoroutineScope scope = (B6.CoroutineScope) value;
        // A new instance bound to the given continuation does the work, so this receiver's fields
        // are only a template.
        CompleteCoroutine job = (CompleteCoroutine) create(f6.c_2.of(value2), scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final f6.Continuation create(f6.Continuation continuation, Object obj) {
        R.MutableState mutableState = this.items;
        R.MutableLongState longState = this.timer;
        return new CompleteCoroutine(this.visible, this.events, this.state, this.counter, mutableState, longState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b6.ExceptionUtils.throwOnFailure(obj);
        if (this.visible) {
            this.events.play(speech.FeedbackType.Complete);
            int score = this.counter.getIntValue();
            // The items state must hold a List; only its size is reported, not its contents.
            int size = ((List) this.items.getValue()).size();
            // Integer division truncates: a start of 10000 ms and a current time of 75900 ms give
            // 65900 / 1000 = 65 seconds.
            int seconds = (int) ((System.currentTimeMillis() - this.timer.getLongValue()) / 1000);
            RepositoryViewModel repositoryViewModel = this.state;
            // report the finished round only once
            if (!repositoryViewModel.loading) {
                // Set before launching, so another completed run that starts while the report is
                // still pending sees true and skips.
                repositoryViewModel.loading = true;
                // The report runs in the view model's scope and not in this coroutine's scope.
                B6.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(repositoryViewModel), null, null, new NumberJumpTask(repositoryViewModel, score, size, seconds, null), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

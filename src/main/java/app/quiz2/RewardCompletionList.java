/*
 * A suspend block for the subscription-backed quiz that, when rewarded, emits feedback and starts
 * a SaveMoneyJob with the progress, the number of items and the elapsed whole seconds.
 * SubscriptionViewModel.loading acts as the gate: it is set here just before the launch, and
 * LoadingResetTask is what sets it back to false. While it is true, a run emits feedback but
 * launches no save. invoke makes a fresh copy and runs it at once.
 */
package app.quiz2;

import java.util.List;

import coroutines.CoroutineLauncher;

import coroutines.CoroutineScope;

import runtime.IntState;

import core.ExceptionUtils;
import kotlin.Unit;

import continuation.Continuation;

import suspension.SuspendLambdaBase;

import functions.ComposeBlock;

import speech.EventSink;
import speech.FeedbackType;

import androidx.lifecycle.ViewModelKt;

/**
 * Plays the reward feedback and saves the result, with the number of items, unless a save is
 * already running.
 */

public final class RewardCompletionList extends SuspendLambdaBase implements ComposeBlock {

    public final boolean rewarded;
    public final EventSink rewardListener;
    public final SubscriptionViewModel viewModel;
    public final List items;
    public final long startTime;
    public final IntState progress;

    public RewardCompletionList(boolean rewarded, EventSink rewardListener, SubscriptionViewModel viewModel, List items, long startTime, IntState progress, Continuation completion) {
        super(2, completion);
        this.rewarded = rewarded;
        this.rewardListener = rewardListener;
        this.viewModel = viewModel;
        this.items = items;
        this.startTime = startTime;
        this.progress = progress;
    }


    @Override
    public final Object invokeSuspend(Object p) {
        ExceptionUtils.throwOnFailure(p);
        if (this.rewarded) {
            IntState progress = this.progress;
            // As in RewardCompletion, progress of 6 or above emits Complete and anything less
            // emits Reward.
            this.rewardListener.emit(progress.getIntValue() >= 6 ? FeedbackType.Complete : FeedbackType.Reward);
            int count = progress.getIntValue();
            // size is read from the captured list as it is at this moment; an empty list sends 0.
            int size = this.items.size();
            // Elapsed milliseconds divided by 1000 are truncated, so 999 ms counts as 0 seconds.
            int seconds = (int) ((System.currentTimeMillis() - this.startTime) / 1000);
            SubscriptionViewModel model = this.viewModel;
            if (!model.loading) {
                model.loading = true;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(model), null, null, new SaveMoneyJob(model, count, size, seconds, null), 3);
            }
        }
        return Unit.INSTANCE;
    }


    @Override
    public final Continuation create(Continuation obj, Object obj2) {
        long startTimeValue = this.startTime;
        IntState progressValue = this.progress;
        // items is passed by reference, so the copy sees the same list.
        return new RewardCompletionList(this.rewarded, this.rewardListener, this.viewModel, this.items, startTimeValue, progressValue, obj);
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation completion = f6.c_2.of(obj2);
        RewardCompletionList rewardCompletion = (RewardCompletionList) create(completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        rewardCompletion.invokeSuspend(unit);
        return unit;
    }
}

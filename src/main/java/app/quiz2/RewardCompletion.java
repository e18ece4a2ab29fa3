/*
 * A suspend block run when a lesson round finishes. If rewarded, it emits feedback on the
 * EventSink and starts a SaveRecordJob on the LessonViewModel's scope with the current progress
 * and the elapsed whole seconds. The view model's dirty flag works as a gate: a run that finds it
 * already set emits feedback but launches nothing. invoke runs a fresh copy at once and returns
 * Unit.
 */
package app.quiz2;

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

/** Plays the reward feedback and saves the result unless a save is already running. */

public final class RewardCompletion extends SuspendLambdaBase implements ComposeBlock {

    public final boolean rewarded;
    public final EventSink rewardListener;
    public final LessonViewModel viewModel;
    public final long startTime;
    public final IntState progress;

    public RewardCompletion(boolean rewarded, EventSink rewardListener, LessonViewModel viewModel, long startTime, IntState progress, Continuation completion) {
        super(2, completion);
        this.rewarded = rewarded;
        this.rewardListener = rewardListener;
        this.viewModel = viewModel;
        this.startTime = startTime;
        this.progress = progress;
    }


    @Override
    public final Object invokeSuspend(Object p) {
        ExceptionUtils.throwOnFailure(p);
        if (this.rewarded) {
            IntState progress = this.progress;
            // Progress of 6 or more gives Complete, and anything lower gives Reward; for example,
            // 5 emits Reward and 6 emits Complete.
            this.rewardListener.emit(progress.getIntValue() >= 6 ? FeedbackType.Complete : FeedbackType.Reward);
            int count = progress.getIntValue();
            // Integer division truncates, so a start 12,750 ms ago gives 12 seconds.
            int seconds = (int) ((System.currentTimeMillis() - this.startTime) / 1000);
            LessonViewModel lter = this.viewModel;
            // dirty is set before the launch and is not cleared here, so later completions skip
            // the save.
            if (!lter.dirty) {
                lter.dirty = true;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(lter), null, null, new SaveRecordJob(lter, count, seconds, null), 3);
            }
        }
        return Unit.INSTANCE;
    }


    @Override
    public final Continuation create(Continuation obj, Object obj2) {
        long startTimeValue = this.startTime;
        IntState progressValue = this.progress;
        return new RewardCompletion(this.rewarded, this.rewardListener, this.viewModel, startTimeValue, progressValue, obj);
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation completion = f6.c_2.of(obj2);
        RewardCompletion rewardCompletion = (RewardCompletion) create(completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        rewardCompletion.invokeSuspend(unit);
        return unit;
    }
}

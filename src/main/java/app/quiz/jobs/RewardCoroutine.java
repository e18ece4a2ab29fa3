package app.quiz.jobs;

import B6.CoroutineScope;

import b6.ResultKt;

import kotlin.Unit;

import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;

import f6.Continuation;

import h6.SuspendLambda;

import p6.Function2;

import speech.EventSink;

import speech.FeedbackType;

/**
 * Suspending coroutine body that reports the quiz reward feedback.
 */
public final class RewardCoroutine extends SuspendLambda implements Function2 {
    /**
     * The stored practice record; a `null` entity makes the coroutine a no-op.
     */
    public final LessonRecordEntity entity;

    /**
     * Destination the chosen [FeedbackType] is emitted to.
     */
    public final EventSink rewardReporter;

    /**
     * Quiz score used to select between complete and reward feedback.
     */
    public final int score;

    /**
     * The arity 2 given to super matches invoke's scope and completion arguments.
     */
    public RewardCoroutine(final LessonRecordEntity entity, final EventSink rewardReporter, final int score, final Continuation completion) {
        super(2, completion);
        this.entity = entity;
        this.rewardReporter = rewardReporter;
        this.score = score;
    }
    
    @Override
    public Object invoke(Object scope, Object completion) {
        ((RewardCoroutine)this.p(f6.c_2.of(completion), (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
    
    @Override
    public Continuation p(final Continuation completion, final Object value) {
        // The copy keeps the captured entity, reporter and score.
        return new RewardCoroutine(this.entity, this.rewardReporter, this.score, completion);
    }
    
    /**
     * If an entity exists, selects [FeedbackType.Complete] (score at or above 75) or
     * [FeedbackType.Reward] and emits it to [rewardReporter]; a null entity is a no-op.
     *
     * @param $result The result passed to the coroutine.
     * @return [kotlin.Unit].
     */
    @Override
    public Object invokeSuspend(final Object $result) {
        // A failed result rethrows here before anything is emitted.
        ResultKt.throwOnFailure($result);
        if (this.entity != null) {
            // The threshold is inclusive: a score of 75 gives Complete and a score of 74 gives
            // Reward.
            final FeedbackType feedbackType = (this.score >= 75) ? FeedbackType.Complete : FeedbackType.Reward;
            this.rewardReporter.emit(feedbackType);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that, when run, sends a Reward event to the given EventSink and completes without
 * suspending.
 */
package app.sticker;

import base.ExceptionUtils;
import kotlin.Unit;
import continuation.Continuation;
import functions.Callable2;
import scope.CoroutineScope;
import speech.EventSink;
import speech.FeedbackType;
import suspending.SuspendLambda;

public final class RewardCoroutine extends SuspendLambda implements Callable2 {
    public final EventSink rewardHandler;

    public RewardCoroutine(EventSink eventSink, Continuation continuation) {
        super(2, continuation);
        this.rewardHandler = eventSink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Makes a fresh instance through create and runs it straight away with Unit.
        RewardCoroutine rewardCoroutine = (RewardCoroutine) create(f6.c_2.of(obj2), (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        rewardCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each new instance shares the same sink.
        return new RewardCoroutine(this.rewardHandler, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result carries a failure, so no reward is sent in that case.
        ExceptionUtils.throwOnFailure(obj);
        this.rewardHandler.send(FeedbackType.Reward);
        return Unit.INSTANCE;
    }
}

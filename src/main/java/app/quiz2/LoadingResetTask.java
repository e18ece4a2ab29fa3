/*
 * A suspend block that, when run, throws if its input carries a failure and otherwise sets the
 * captured SubscriptionViewModel's loading flag back to false. That reopens the guard
 * RewardCompletionList checks before it launches a save. invoke builds a fresh copy through create
 * and runs its body at once with Unit.
 */
package app.quiz2;

import coroutines.CoroutineScope;

import core.ExceptionUtils;
import kotlin.Unit;

import continuation.Continuation;

import suspension.SuspendLambdaBase;

import functions.ComposeBlock;

/** Clears the view model's busy flag. */

public final class LoadingResetTask extends SuspendLambdaBase implements ComposeBlock {

    public final SubscriptionViewModel viewModel;

    public LoadingResetTask(SubscriptionViewModel subscriptionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = subscriptionViewModel;
    }


    @Override
    public final Object invokeSuspend(Object p) {
        ExceptionUtils.throwOnFailure(p);
        this.viewModel.loading = false;
        return Unit.INSTANCE;
    }


    /**
     * The scope argument is ignored; only the captured view model and the new continuation go into
     * the copy.
     */
    @Override
    public final Continuation create(Continuation obj, Object obj2) {
        return new LoadingResetTask(this.viewModel, obj);
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = f6.c_2.of(obj2);
        LoadingResetTask resetTask = (LoadingResetTask) create(continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        resetTask.invokeSuspend(unit);
        return unit;
    }
}

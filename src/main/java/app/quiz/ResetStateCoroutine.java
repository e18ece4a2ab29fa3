/*
 * Coroutine body that clears QuizViewModel.isLoading, reopening the guard that
 * FinishLessonCoroutine checks before it launches a save. invoke builds a new instance with the
 * given continuation and runs it straight away.
 */
package app.quiz;

import coroutines.CoroutineScope;

import core.ExceptionUtils;
import kotlin.Unit;

// Clears the view model's loading flag.
public final class ResetStateCoroutine extends suspending.SuspendLambdaBase implements functions.ComposeBlock {

    public final QuizViewModel state;

    public ResetStateCoroutine(QuizViewModel state, continuations.Continuation continuation) {
        super(2, continuation);

        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetStateCoroutine)create(f6.c_2.of(obj2), (CoroutineScope)obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation continuation, Object obj2) {
        return new ResetStateCoroutine(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before the flag is changed.
        ExceptionUtils.throwOnFailure(obj);
        ResetStateCoroutine coroutine = this;
        coroutine.state.isLoading = false;
        return Unit.INSTANCE;
    }
}

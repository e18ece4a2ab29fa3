/*
 * Coroutine body that sets the view model's loading field back to false, which reopens the guard
 * that CompleteCoroutine checks before it reports a round. invoke builds a fresh instance through
 * create and runs it to the end, since the body never suspends.
 */
package app.quiz2;

public final class CompletionResetJob extends h6.SuspendLambda implements p6.Function2 {
    public final RepositoryViewModel state;

    public CompletionResetJob(RepositoryViewModel numberJumpState, f6.Continuation continuation) {
        super(2, continuation);
        this.state = numberJumpState;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        B6.CoroutineScope scope = (B6.CoroutineScope) value;
        CompletionResetJob job = (CompletionResetJob) create(f6.c_2.of(value2), scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final f6.Continuation create(f6.Continuation continuation, Object obj) {
        return new CompletionResetJob(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b6.ExceptionUtils.throwOnFailure(obj);
        // After this, the next completed run of CompleteCoroutine reports again.
        this.state.loading = false;
        return kotlin.Unit.INSTANCE;
    }
}

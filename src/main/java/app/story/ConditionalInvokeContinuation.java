/*
 * A coroutine body that runs an action only when its flag is set, without suspending. invoke makes
 * a fresh copy through p, bound to the given completion, runs its body at once and returns Unit.
 */
package app.story;

import B6.CoroutineScope;

public final class ConditionalInvokeContinuation extends h6.SuspendLambda implements app.func.Function2 {

    public final boolean enabled;

    public final app.func.Function0 action;

    public ConditionalInvokeContinuation(boolean enabled, app.func.Function0 action, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scopeValue, Object completionValue) {
        CoroutineScope scope = (CoroutineScope) scopeValue;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) completionValue;

        ConditionalInvokeContinuation continuation = (ConditionalInvokeContinuation) p(completion, scope);
        continuation.invokeSuspend(kotlin.Unit.INSTANCE);

        return kotlin.Unit.INSTANCE;
    }

    /**
     * Each copy keeps this instance's flag and action and takes only the new completion.
     */
    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation completion, Object value) {
        return new ConditionalInvokeContinuation(enabled, action, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result goes to b6.a_2.e before the flag is checked, so that step always
        // runs first.
        b6.a_2.e(result);

        if (enabled) {
            action.invoke();
        }

        return kotlin.Unit.INSTANCE;
    }
}

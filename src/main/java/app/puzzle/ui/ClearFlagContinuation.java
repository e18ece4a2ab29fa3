/*
 * Suspend lambda that, when run in a coroutine scope, clears the active flag on its
 * StepStateHolder and finishes without suspending.
 */
package app.puzzle.ui;

import app.continuation.Continuation;
import app.coroutines.CoroutineScope;
import app.suspend.SuspendLambdaBase;
import app.functions.ComposeBlock;
import app.util.ExceptionUtils;
import kotlin.Unit;

public final class ClearFlagContinuation extends SuspendLambdaBase implements ComposeBlock {
    public final StepStateHolder owner;

    public ClearFlagContinuation(StepStateHolder stepState, Continuation continuation) {
        super(2, continuation);
        this.owner = stepState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // create makes a fresh instance bound to the wrapped continuation, so each call runs on
        // its own object rather than on this one.
        ClearFlagContinuation clearFlagContinuation = (ClearFlagContinuation) create(f6.c_2.of(continuationArg), scope);
        Unit unit = Unit.INSTANCE;
        clearFlagContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ClearFlagContinuation(owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // throwOnFailure runs before the flag is cleared, so if it throws, owner.active keeps its
        // previous value.
        ExceptionUtils.throwOnFailure(value);
        owner.active = false;
        return Unit.INSTANCE;
    }
}

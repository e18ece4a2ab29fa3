/*
 * Runs as a two-argument suspend block. invoke builds a fresh copy through create and then
 * executes its body once, and that body sets the shared GameViewModel's resultSaved flag to false.
 */
package app.puzzle;

import base.ExceptionUtils;
import kotlin.Unit;
import continuations.Continuation;
import coroutines.CoroutineScope;
import functions.ComposeBlock;
import suspending.SuspendLambdaBase;

public final class ClearStateContinuation extends SuspendLambdaBase implements ComposeBlock {
    public final GameViewModel viewModel;

    public ClearStateContinuation(GameViewModel viewModel, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each call runs a new instance bound to the given continuation, not this one.
        ClearStateContinuation k = (ClearStateContinuation) create(f6.c_2.of(obj2), scope);
        Unit unit = Unit.INSTANCE;
        k.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClearStateContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This runs before the write, so if it throws, resultSaved keeps its value.
        ExceptionUtils.throwOnFailure(obj);
        this.viewModel.resultSaved = false;
        return Unit.INSTANCE;
    }
}

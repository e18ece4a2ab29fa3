/*
 * Coroutine body that calls onEmpty when a run finds the selected list non-empty and the pending
 * list empty, and otherwise does nothing. invoke builds a fresh instance through create with the
 * same lists and callback, then runs its body at once with no suspension point.
 */
package app.quiz.jobs;

import continuations.Continuation;

import coroutines.CoroutineScope;

import functions.Callback;
import functions.ComposeBlock;

import lambdas.SuspendLambdaBase;

import lang.ExceptionUtils;
import kotlin.Unit;

import java.util.List;

public final class EmptySelectionCheck extends SuspendLambdaBase implements ComposeBlock {
    public final List pending;
    public final Callback onEmpty;
    public final List selected;

    /**
     * The 2 passed to the base class is the lambda's arity, matching the two-argument invoke.
     */
    public EmptySelectionCheck(List selected, List pending, Callback onEmpty, Continuation continuation) {
        super(2, continuation);
        this.selected = selected;
        this.pending = pending;
        this.onEmpty = onEmpty;
    }

    @Override // functions.ComposeBlock
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each invoke works on a new instance bound to the given continuation, so no state carries
        // over between runs.
        EmptySelectionCheck emptySelectionCheck = (EmptySelectionCheck) create(f6.c_2.of(continuation), coroutineScope);
        Unit unit = Unit.INSTANCE;
        emptySelectionCheck.invokeSuspend(unit);
        return unit;
    }

    @Override // lambdas.SuspendLambdaBase
    public final Continuation create(Continuation continuation, Object scope) {
        // The same list references are passed on, so the check sees their contents at the time it
        // runs.
        return new EmptySelectionCheck(this.selected, this.pending, this.onEmpty, continuation);
    }

    @Override // lambdas.SuspendLambdaBase
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before either list is checked.
        ExceptionUtils.throwOnFailure(result);
        // Fires once something was selected and nothing is left pending.
        if (!this.selected.isEmpty() && this.pending.isEmpty()) {
            this.onEmpty.invoke();
        }
        return Unit.INSTANCE;
    }
}

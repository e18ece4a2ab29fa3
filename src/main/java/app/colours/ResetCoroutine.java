/*
 * Runs as a coroutine body that clears owner.started and finishes without suspending. invoke
 * builds a fresh instance through p with the given continuation and runs its invokeSuspend
 * directly with Unit. Each call therefore acts on a new object bound to the same owner.
 */
package app.colours;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import h6.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResetCoroutine extends SuspendLambda implements Function2 {
    public final ColourShapesViewModel owner;

    public ResetCoroutine(ColourShapesViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        ResetCoroutine coroutine = (ResetCoroutine) p((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object scope) {
        return new ResetCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here before the flag is touched.
        ResultKt.throwOnFailure(result);
        owner.started = false;
        return Unit.INSTANCE;
    }
}

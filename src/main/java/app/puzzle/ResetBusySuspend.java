/*
 * Coroutine block that sets the owning ProgressViewModel2's reported flag back to false. invoke
 * builds a fresh copy through p, runs s at once with Unit and returns Unit whatever s returns. s
 * has no suspension point.
 */
package app.puzzle;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetBusySuspend extends h6.i_2 implements Function2 {
    public final ProgressViewModel2 owner;

    public ResetBusySuspend(ProgressViewModel2 sessionViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = sessionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ResetBusySuspend resetBusySuspend = (ResetBusySuspend) p((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        resetBusySuspend.s(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        return new ResetBusySuspend(this.owner, continuation);
    }

    @Override
    public final Object s(Object obj) {
        // A failed resume rethrows here, before the flag is touched.
        ResultKt.throwOnFailure(obj);
        this.owner.reported = false;
        return Unit.INSTANCE;
    }
}

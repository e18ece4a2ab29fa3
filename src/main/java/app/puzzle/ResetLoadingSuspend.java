/*
 * Coroutine block that clears ProgressViewModel.loading, the flag RewardSuspend sets before it
 * launches a save, so a later correct answer can save its result again. invoke builds a fresh copy
 * through p and runs s at once with Unit.
 */
package app.puzzle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetLoadingSuspend extends h6.i_2 implements Function2 {
    public final ProgressViewModel owner;

    public ResetLoadingSuspend(ProgressViewModel progressViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = progressViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ResetLoadingSuspend resetLoadingSuspend = (ResetLoadingSuspend) p((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        resetLoadingSuspend.s(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        return new ResetLoadingSuspend(this.owner, continuation);
    }

    @Override
    public final Object s(Object obj) {
        // A failed resume rethrows here and leaves loading set.
        ResultKt.throwOnFailure(obj);
        this.owner.loading = false;
        return Unit.INSTANCE;
    }
}

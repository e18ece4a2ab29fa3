/*
 * Coroutine body that empties every table of the repository's database. create builds a fresh copy
 * bound to the given continuation, and invoke creates one and runs it at once with Unit.
 */
package app.account;

import B6.CoroutineScope;
import b6.ResultKt;
import kotlin.Unit;
import f6.Continuation;
import h6.SuspendLambda;
import p6.Function2;

public final class ClearLocalDataAction extends SuspendLambda implements Function2 {
    public final FamilyRepository repository;

    public ClearLocalDataAction(FamilyRepository familyRepository, Continuation<? super ClearLocalDataAction> continuation) {
        super(2, continuation);
        this.repository = familyRepository;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClearLocalDataAction(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearLocalDataAction) create(f6.c_2.of(obj2), (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, before any table is cleared.
        ResultKt.throwOnFailure(obj);
        this.repository.database.clearAllTables();
        return Unit.INSTANCE;
    }
}

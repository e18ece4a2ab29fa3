/*
 * Coroutine body that wipes the account preferences and then deletes the shared-preferences file
 * mapped to the given wipe step. invoke creates a fresh instance and runs it immediately.
 */
package app.account;

import B6.CoroutineScope;
import b6.ResultKt;
import kotlin.Unit;
import c6.MapsKt;
import E6.StateFlowImpl;
import app.config.AccountPrefs;
import f6.Continuation;
import h6.SuspendLambda;
import java.util.Map;
import p6.Function2;

public final class ClearPreferencesAction extends SuspendLambda implements Function2 {
    public final FamilyRepository repository;
    public final WipeStep step;

    public ClearPreferencesAction(FamilyRepository familyRepository, WipeStep wipeStep, Continuation<? super ClearPreferencesAction> continuation) {
        super(2, continuation);
        this.repository = familyRepository;
        this.step = wipeStep;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClearPreferencesAction(this.repository, this.step, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearPreferencesAction) create(f6.c_2.of(obj2), (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AccountPrefs account = this.repository.account;
        // Locking the AccountPrefs object makes the clear and the three flow resets one step for
        // other code that synchronizes on it. commit writes synchronously, so the stored values
        // are gone before the flows report null.
        synchronized (account) {
            account.prefs().edit().clear().commit();
            ((StateFlowImpl) account.accountEmailFlow()).setValue(null);
            ((StateFlowImpl) account.plusStatusFlow()).setValue(null);
            ((StateFlowImpl) account.familyIdLazy.getValue()).setValue(null);
        }
        // Looks up the file name for this step in wipePrefFiles and returns whether
        // deleteSharedPreferences succeeded.
        return this.repository.context.deleteSharedPreferences((String) MapsKt.getValue(this.step, (Map) AccountWipe.wipePrefFiles));
    }
}

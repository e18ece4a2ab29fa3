/*
 * Coroutine body that clears the PIN store's preferences and then deletes the shared-preferences
 * file mapped to the given wipe step. It returns whether that delete succeeded; invoke builds a
 * fresh instance and runs it at once.
 */
package app.account;

import B6.CoroutineScope;
import b6.ResultKt;
import kotlin.Unit;
import c6.MapsKt;
import f6.Continuation;
import h6.SuspendLambda;
import java.util.Map;
import p6.Function2;

public final class DeletePreferencesAction extends SuspendLambda implements Function2 {
    public final FamilyRepository repository;
    public final WipeStep step;

    public DeletePreferencesAction(FamilyRepository familyRepository, WipeStep wipeStep, Continuation<? super DeletePreferencesAction> continuation) {
        super(2, continuation);
        this.repository = familyRepository;
        this.step = wipeStep;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DeletePreferencesAction(this.repository, this.step, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeletePreferencesAction) create(f6.c_2.of(obj2), (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        FamilyRepository familyRepository = this.repository;
        // apply updates the in-memory values at once and writes to disk asynchronously; the file
        // deletion follows on the next line.
        familyRepository.getPinStore().prefs().edit().clear().apply();
        return familyRepository.context.deleteSharedPreferences((String) MapsKt.getValue(this.step, (Map) AccountWipe.wipePrefFiles));
    }
}

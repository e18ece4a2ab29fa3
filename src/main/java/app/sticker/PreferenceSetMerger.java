/*
 * Runs as a suspend block over a preference editor. invoke makes a fresh copy bound to the editor
 * through create, then runs its body once with Unit as the resume result. The body reads the set
 * under the key, treats a missing entry as empty, and writes back that set plus the stored values.
 */
package app.sticker;

import b6.ExceptionUtils;
import kotlin.Unit;
import c6.EmptySet;
import c6.SetOps;
import f6.Continuation;
import h6.SuspendLambdaBase;
import p6.ComposeBlock;
import x1.PreferenceEditor;
import x1.PreferenceKey;

import java.util.Set;

// Adds the given values to the set stored under a preference key.
public final class PreferenceSetMerger extends SuspendLambdaBase implements ComposeBlock {
    /**
     * Set only by create; invokeSuspend casts it to the editor, so the body must only run on an
     * instance that create produced.
     */
    public Object preferences;
    public final PreferenceKey key;
    public final Set values;

    public PreferenceSetMerger(PreferenceKey key, Set set, Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.values = set;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PreferenceEditor editor = (PreferenceEditor) obj;
        PreferenceSetMerger preferenceSetMerger = (PreferenceSetMerger) create(f6.c_2.of(obj2), editor);
        Unit unit = Unit.INSTANCE;
        preferenceSetMerger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        PreferenceSetMerger preferenceSetMerger = new PreferenceSetMerger(this.key, this.values, continuation);
        preferenceSetMerger.preferences = obj;
        return preferenceSetMerger;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ExceptionUtils.throwOnFailure(obj);
        PreferenceEditor editor = (PreferenceEditor) this.preferences;
        PreferenceKey key = this.key;
        Set set = (Set) editor.get(key);
        editor.put(key, SetOps.plus(set == null ? EmptySet.INSTANCE : set, (Iterable) this.values));
        return Unit.INSTANCE;
    }
}

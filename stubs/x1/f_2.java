// Stand-in for the update block of androidx.datastore.preferences.core.PreferencesKt.edit (obfuscated name x1.f_2):
// copies the preferences, runs the transform on the copy (seen as x1.b_2) and returns the copy.
package x1;

import androidx.datastore.preferences.core.Preferences;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2<Preferences, Continuation<? super Preferences>, Object> {
    @SuppressWarnings("rawtypes")
    private final Function2 transform;

    @SuppressWarnings("rawtypes")
    public f_2(Function2 transform, Continuation<?> completion) {
        // The completion argument is ignored; the caller's continuation arrives only through
        // invoke.
        this.transform = transform;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Preferences preferences, Continuation<? super Preferences> continuation) {
        androidx.datastore.preferences.core.MutablePreferences copy = preferences.toMutablePreferences();
        Continuation<Object> afterTransform = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((Continuation<Object>) continuation).resumeWith(result instanceof Result.Failure ? result : copy);
            }
        };
        Object result = transform.invoke(new b_2(copy), afterTransform);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return copy;
    }
}

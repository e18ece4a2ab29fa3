// Stand-in for androidx.lifecycle.SavedStateHandle (obfuscated name androidx.lifecycle.O_2); holds the real handle.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class O_2 {
    public final SavedStateHandle handle;

    public O_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    /** createSavedStateHandle(extras): the handle of the owner and key the extras name. */
    public static O_2 of(CreationExtras extras) {
        return new O_2(SavedStateHandleSupport.createSavedStateHandle(extras));
    }

    /** get(key). */
    public <T> T a(String key) {
        return handle.get(key);
    }
}

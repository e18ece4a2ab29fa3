// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (obfuscated name V5.h_2).
package V5;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.lifecycle.RetainedLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class h_2 implements ActivityRetainedLifecycle, ViewModelLifecycle {
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

    @Override
    public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        lifecycle.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        lifecycle.removeOnClearedListener(listener);
    }

    /** dispatchOnCleared, when the retained scope ends. */
    public void dispatchOnCleared() {
        lifecycle.dispatchOnCleared();
    }
}

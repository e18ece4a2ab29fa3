// Stand-in for androidx.activity.OnBackPressedDispatcher (obfuscated name d.z_2); holds the real dispatcher.
package d;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class z_2 {
    public final OnBackPressedDispatcher dispatcher;

    public z_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** addCallback(owner, callback). */
    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).dispatcher == dispatcher;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(dispatcher);
    }
}

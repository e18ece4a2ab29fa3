// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (obfuscated name e.f_2; a = current).
package e;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;

public final class f_2 {
    private f_2() {
    }

    /** LocalOnBackPressedDispatcherOwner.current, seen as the owner alias; null when none is provided. */
    public static d.A_2 a(Composer composer) {
        OnBackPressedDispatcherOwner owner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 0);
        if (owner == null || owner instanceof d.A_2) {
            return (d.A_2) owner;
        }
        return new Owner(owner);
    }

    /** A real OnBackPressedDispatcherOwner under the alias; owner is the real one. */
    public static final class Owner implements d.A_2 {
        public final OnBackPressedDispatcherOwner owner;

        Owner(OnBackPressedDispatcherOwner owner) {
            this.owner = owner;
        }

        @Override
        public OnBackPressedDispatcher getOnBackPressedDispatcher() {
            return owner.getOnBackPressedDispatcher();
        }

        @Override
        public Lifecycle getLifecycle() {
            return owner.getLifecycle();
        }
    }
}

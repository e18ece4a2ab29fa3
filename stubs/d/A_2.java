// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (obfuscated name d.A_2).
package d;

import androidx.activity.OnBackPressedDispatcherOwner;

public interface A_2 extends OnBackPressedDispatcherOwner {
    /** getOnBackPressedDispatcher. */
    default z_2 b() {
        return new z_2(getOnBackPressedDispatcher());
    }
}

// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (made-up name viewmodel.OwnerLocals).
package viewmodel;

import androidx.compose.runtime.Composer;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static androidx.lifecycle.f0_2 current(Composer composer) {
        return I1.a_2.a(composer);
    }
}

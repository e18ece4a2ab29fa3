// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (made-up name owners.LocalViewModelStoreOwner).
package owners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        // Seen under the owner alias names (I1.a_2.wrap), so the callers' `instanceof k_2` finds its default extras.
        return I1.a_2.wrap(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}

// Grab-bag class (made-up name viewmodels.ListUtils) where R8 merged hilt-navigation-compose and app functions; library members hand on, app members are the app's own.
package viewmodels;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ListUtils {
	private ListUtils() {
	}

	/** androidx.hilt.navigation.compose.createHiltViewModelFactory(owner). */
	public static V5.f_2 viewModelFactory(ViewModelStoreOwner owner, Composer composer) {
		return new V5.f_2(HiltViewModelKt.createHiltViewModelFactory(owner, R.o_2.unwrap(composer), 0));
	}
}

// Grab-bag class (made-up name app.common.ListUtils) where R8 merged kotlin.collections, hilt-navigation-compose and app functions; library members hand on, app members are the app's own.
package app.common;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
	private ListUtils() {
	}

	/** kotlin.collections.listOf(vararg elements). */
	@SafeVarargs
	public static <T> List<T> listOf(T... elements) {
		return CollectionsKt.listOf(elements);
	}

	/** kotlin.collections.lastIndex. */
	public static int lastIndex(List<?> list) {
		return CollectionsKt.getLastIndex(list);
	}

	/** androidx.hilt.navigation.compose.createHiltViewModelFactory(owner). */
	public static V5.f_2 viewModelFactory(ViewModelStoreOwner owner, Composer composer) {
		return new V5.f_2(HiltViewModelKt.createHiltViewModelFactory(owner, R.o_2.unwrap(composer), 0));
	}

	/**
	 * A value pulsing forever between initialValue and targetValue, durationMillis each way (app member): drawn by
	 * app.sticker.PulseAnimatorKt.pulseState; changed and defaults are the caller's Compose masks, the pulse takes none.
	 */
	public static R.X_2 animatePulse(float initialValue, float targetValue, int durationMillis, int changed, int defaults, R.o_2 composer,
			String label) {
		return R.X_2.of(app.sticker.PulseAnimatorKt.pulseState(initialValue, targetValue, durationMillis, label, R.o_2.unwrap(composer), 0));
	}

	/**
	 * The recorded narration of a story page in one language, its slot key and narration file (app member): drawn by
	 * app.story.PageNarrationKt.PageNarration; bits 4 and 8 of defaults leave the modifier and the size to its defaults.
	 */
	public static void PageNarration(String key, java.io.File file, androidx.compose.ui.Modifier modifier, float size, R.o_2 composer,
			int changed, int defaults) {
		app.story.PageNarrationKt.PageNarration(key, file, modifier, size, R.o_2.unwrap(composer), changed, defaults);
	}
}

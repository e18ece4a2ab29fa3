// Grab-bag class (obfuscated name app.util.G_2) where R8 merged kotlin.collections, compose ui.text, hilt-navigation-compose and app functions; library members hand on, app members are the app's own.
package app.util;

import java.util.List;

import androidx.compose.ui.text.TextRangeKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import kotlin.collections.CollectionsKt;

public final class G_2 {
	private G_2() {
	}

	/** kotlin.collections.listOf(vararg elements). */
	@SafeVarargs
	public static <T> List<T> O(T... elements) {
		return CollectionsKt.listOf(elements);
	}

	/** kotlin.collections.listOf(element). */
	public static <T> List<T> N(T element) {
		return CollectionsKt.listOf(element);
	}

	/** kotlin.collections.lastIndex. */
	public static int H(List<?> list) {
		return CollectionsKt.getLastIndex(list);
	}

	/** kotlin.collections.throwIndexOverflow. */
	public static void c0() {
		CollectionsKt.throwIndexOverflow();
	}

	/** androidx.compose.ui.text.TextRange(start, end), packed. */
	public static long k(int start, int end) {
		return TextRangeKt.TextRange(start, end);
	}

	/** androidx.hilt.navigation.compose.createHiltViewModelFactory(owner). */
	public static V5.f_2 y(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
		return new V5.f_2(HiltViewModelKt.createHiltViewModelFactory(owner, R.o_2.unwrap(composer), 0));
	}
}

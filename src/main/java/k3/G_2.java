// Grab-bag class (obfuscated name k3.G_2) where R8 merged kotlin.collections, compose ui.text, hilt-navigation-compose and app functions; library members hand on, app members are the app's own.
package k3;

import java.util.Collection;
import java.util.List;

import androidx.compose.ui.text.TextRangeKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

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

	/** kotlin.collections.indices. */
	public static v6.g_2 G(Collection<?> collection) {
		IntRange range = CollectionsKt.getIndices(collection);
		return new v6.g_2(range.getFirst(), range.getLast(), 1);
	}

	/** kotlin.collections.shuffled(random). */
	public static <T> List<T> a0(Iterable<? extends T> items, t6.c_2 random) {
		return CollectionsKt.shuffled(items, random);
	}

	/** kotlin.collections.throwIndexOverflow. */
	public static void c0() {
		CollectionsKt.throwIndexOverflow();
	}

	/** kotlin.collections.throwCountOverflow. */
	public static void b0() {
		CollectionsKt.throwCountOverflow();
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

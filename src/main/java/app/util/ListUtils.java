// Grab-bag class (made-up name app.util.ListUtils) where R8 merged kotlin.collections, hilt-navigation-compose and app functions; library members hand on, app members are the app's own.
package app.util;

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
	public static <T> List<T> listOfArgs(T... elements) {
		return CollectionsKt.listOf(elements);
	}

	/** kotlin.collections.listOf(vararg elements). */
	@SafeVarargs
	public static <T> List<T> listOf(T... elements) {
		return CollectionsKt.listOf(elements);
	}

	/** kotlin.collections.listOf(element). */
	public static <T> List<T> singletonListOf(T element) {
		return CollectionsKt.listOf(element);
	}

	/** kotlin.collections.lastIndex. */
	public static int lastIndex(List<?> list) {
		return CollectionsKt.getLastIndex(list);
	}

	/** kotlin.collections.throwIndexOverflow. */
	public static void throwIndexOverflow() {
		CollectionsKt.throwIndexOverflow();
	}

	/**
	 * App: one text of a deck card's page (app.deck.OnboardingPage) in its own group keyed by key (section, deck, page and
	 * language: Widgets.contentKey), so another page or language gives a new text; size is its font size in sp, 0 the
	 * theme's. Bits 2 and 3 of defaults leave out the modifier and the size.
	 */
	public static void KeyedText(String key, String text, androidx.compose.ui.Modifier modifier, float size, Composer composer,
			int changed, int defaults) {
		Composer real = R.o_2.unwrap(composer);
		real.startMovableGroup(-1349214461, key);
		boolean sized = (defaults & 8) == 0 && size > 0.0F;
		// Text's defaults: fontSize (bit 3) when no size is given, and every parameter after it but style (bit 16).
		O.J0_2.b(text, (defaults & 4) != 0 ? null : modifier, 0L, sized ? androidx.compose.ui.unit.TextUnitKt.getSp(size) : 0L, null, 0L,
				null, 0L, 0, false, 0, 0, null, real, 0, 0, sized ? 65524 : 65532);
		real.endMovableGroup();
	}

	/** androidx.hilt.navigation.compose.createHiltViewModelFactory(owner). */
	public static V5.f_2 obtainHiltViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
		return new V5.f_2(HiltViewModelKt.createHiltViewModelFactory(owner, R.o_2.unwrap(composer), 0));
	}
}

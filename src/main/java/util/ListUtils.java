// Grab-bag class (made-up name util.ListUtils) where R8 merged kotlin.collections, hilt-navigation-compose and app functions; library members hand on, app members are the app's own.
package util;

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

	/** kotlin.collections.listOf(vararg elements). */
	@SafeVarargs
	public static <T> List<T> listOfAll(T... elements) {
		return CollectionsKt.listOf(elements);
	}

	/** kotlin.collections.listOf(vararg elements). */
	@SafeVarargs
	public static <T> List<T> asList(T... elements) {
		return CollectionsKt.listOf(elements);
	}

	/** kotlin.collections.listOf(element). */
	public static <T> List<T> listOfOne(T element) {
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

	/** kotlin.collections.throwCountOverflow. */
	public static void throwCountOverflow() {
		CollectionsKt.throwCountOverflow();
	}

	/** androidx.hilt.navigation.compose.createHiltViewModelFactory(owner). */
	public static V5.f_2 viewModelStore(ViewModelStoreOwner owner, Composer composer) {
		return new V5.f_2(HiltViewModelKt.createHiltViewModelFactory(owner, R.o_2.unwrap(composer), 0));
	}

	/** androidx.hilt.navigation.compose.createHiltViewModelFactory(owner). */
	public static V5.f_2 viewModelFactory(ViewModelStoreOwner owner, Composer composer) {
		return new V5.f_2(HiltViewModelKt.createHiltViewModelFactory(owner, R.o_2.unwrap(composer), 0));
	}

	/**
	 * The words of a sentence for scoring speech: lower-cased, split at anything that is not a
	 * letter, a digit or an apostrophe inside a word; "The cat's hat!" gives [the, cat's, hat].
	 */
	public static java.util.ArrayList<String> tokenize(String text) {
		java.util.ArrayList<String> words = new java.util.ArrayList<>();
		for (String part : text.toLowerCase(java.util.Locale.ROOT).split("[^\\p{L}\\p{N}']+")) {
			String word = part.replaceAll("^'+|'+$", "");
			if (!word.isEmpty()) {
				words.add(word);
			}
		}
		return words;
	}
}

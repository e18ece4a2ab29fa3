// Grab-bag class (made-up name lists.ListUtils) where R8 merged kotlin.collections, hilt-navigation-compose, material-icons and app functions; library members hand on, app members are the app's own.
package lists;

import java.util.List;

import androidx.compose.material.icons.Icons;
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
	public static <T> List<T> asList(T... elements) {
		return CollectionsKt.listOf(elements);
	}

	/** kotlin.collections.lastIndex. */
	public static int lastIndex(List<?> list) {
		return CollectionsKt.getLastIndex(list);
	}

	/** kotlin.collections.throwIndexOverflow. */
	public static void indexOverflow() {
		CollectionsKt.throwIndexOverflow();
	}

	/** kotlin.collections.throwIndexOverflow. */
	public static void throwIndexOverflow() {
		CollectionsKt.throwIndexOverflow();
	}

	/** androidx.hilt.navigation.compose.createHiltViewModelFactory(owner). */
	public static V5.f_2 createViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
		return new V5.f_2(HiltViewModelKt.createHiltViewModelFactory(owner, R.o_2.unwrap(composer), 0));
	}

	/** Cache of a material icon built on first use (the icon getter's backing field): Icons.Filled.Person. */
	public static vector.ImageVector filledPerson;

	/** Cache of a material icon built on first use (the icon getter's backing field): Icons.Outlined.Leaderboard. */
	public static vector.ImageVector outlinedLeaderboard;

	/** androidx.compose.material.icons.Icons.Outlined.Star. */
	public static vector.ImageVector getLearnIcon() {
		return vector.ImageVector.of(androidx.compose.material.icons.outlined.StarKt.getStar(Icons.Outlined.INSTANCE));
	}

	/**
	 * One story in the story library (app member): drawn by app.story.StoryRowsKt.storyRow, its onClick opens the
	 * story, or Plus when locked.
	 */
	public static void storyRow(app.privacy.Story story, boolean bangla, boolean locked, Object onClick, Composer composer, int changed) {
		app.story.StoryRowsKt.storyRow(story, bangla, locked, (kotlin.jvm.functions.Function0) onClick, R.o_2.unwrap(composer), changed);
	}

	/**
	 * The story library screen (app member), as its restart lambda (app.story.ScreenContentLambda 0) names it: drawn by
	 * reading.ReadingScreenKt.ReadingScreen, which takes the same story view model from the same owner itself.
	 */
	public static void storyCard(Object onBack, Object onOpenStory, boolean bangla, Object onUnlock, app.story.StoryViewModel viewModel,
			Composer composer, int changed, int defaults) {
		reading.ReadingScreenKt.ReadingScreen((kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function1) onOpenStory, bangla,
				(kotlin.jvm.functions.Function0) onUnlock, null, R.o_2.unwrap(composer), changed, defaults);
	}

	/** A story's preview in its pastel card (app member): drawn by app.story.StoryRowsKt.pastelStoryCard. */
	public static void pastelStoryCard(app.privacy.Story story, boolean bangla, Composer composer, int changed) {
		app.story.StoryRowsKt.pastelStoryCard(story, bangla, R.o_2.unwrap(composer), changed);
	}
}

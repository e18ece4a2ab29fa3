@file:JvmName("StoryReaderKt")

package stories

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.paywall.LockedLessonScreen
import app.privacy.StoryShelf
import app.story.StoryViewModel
import kid.PlainItem
import kid.PlainScreen

/**
 * One story (route kid/story?story=&lang=): the story [storyId] of the story shelf, page by page, in
 * Bangla when [bangla] is set, else in English. After the last page its quiz opens with [onQuiz] (the
 * story's id); the shelf's other stories open with [onOpenStory] (their id). A Plus story while Plus
 * is not active shows the locked screen instead (Unlock: [onUnlock]). [onBack] leaves the story.
 */
@Composable
fun StoryReader(
    storyId: String,
    onBack: () -> Unit,
    onQuiz: (String) -> Unit,
    onOpenStory: (String) -> Unit,
    onUnlock: () -> Unit,
    bangla: Boolean,
    @Suppress("UNUSED_PARAMETER") modifier: Modifier?,
) {
    val model = hiltViewModel<StoryViewModel>()
    @Suppress("UNCHECKED_CAST")
    val shelf by (model.uiState as kotlinx.coroutines.flow.StateFlow<StoryShelf>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val hasPlus by (model.settingsFlow as kotlinx.coroutines.flow.StateFlow<Boolean>).collectAsState()
    val strings = app.flags.currentLocalizer()
    val story = shelf.stories.firstOrNull { it.id == storyId }
    var page by remember(storyId) { mutableIntStateOf(0) }
    val title = story?.let { if (bangla) it.titleBn else it.titleEn } ?: strings.pick("Stories", "গল্প")
    if (story != null && story.plus && !hasPlus) {
        LockedLessonScreen(onClose = onBack, onUnlock = onUnlock, subtitle = null, title = title)
        return
    }
    PlainScreen(title, onBack) {
        when {
            story == null -> Unit
            else -> {
                val current = story.pages.getOrNull(page)
                if (current != null) {
                    PlainItem(if (bangla) current.bangla else current.english)
                    PlainItem(strings.localizeDigits("${page + 1} / ${story.pages.size}"))
                }
                if (page > 0) {
                    PlainItem(strings.backLabel()) { page -= 1 }
                }
                if (page + 1 < story.pages.size) {
                    PlainItem(strings.pick("Next", "\u09aa\u09b0\u09c7\u09b0\u099f\u09be")) { page += 1 }
                } else {
                    PlainItem(strings.pick("Take the quiz", "\u0995\u09c1\u0987\u099c \u09a6\u09be\u0993")) { onQuiz(story.id) }
                    PlainItem(if (bangla) story.moralBn else story.moralEn)
                    shelf.stories.filter { it.id != story.id && (!it.plus || hasPlus) }.forEach { other ->
                        PlainItem(if (bangla) other.titleBn else other.titleEn) { onOpenStory(other.id) }
                    }
                }
            }
        }
    }
}

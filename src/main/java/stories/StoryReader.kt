@file:JvmName("StoryReaderKt")

package stories

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.paywall.LockedLessonScreen
import app.content.PackContentLoader
import app.content.QuizQuestion
import app.privacy.StoryShelf
import app.story.StoryPages
import app.story.StoryViewModel
import com.lantenia.lantenia.data.content.packs.QuizPack
import kid.PlainScreen

/**
 * One story (route kid/story?story=&lang=): the story [storyId] of the story shelf, page by page, in
 * Bangla when [bangla] is set, else in English (the reader body, app.story.StoryPages). After the last
 * page its quiz opens with [onQuiz] (the story's id) when the quiz pack has one, else the button
 * finishes with [onBack]; the shelf's next story the child may open is offered there too
 * ([onOpenStory], its id). A Plus story while Plus is not active shows the locked screen instead
 * (Unlock: [onUnlock]). [onBack] leaves the story.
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
    val title = story?.let { if (bangla) it.titleBn else it.titleEn } ?: strings.pick("Stories", "গল্প")
    if (story != null && story.plus && !hasPlus) {
        LockedLessonScreen(onClose = onBack, onUnlock = onUnlock, subtitle = null, title = title)
        return
    }
    if (story == null || story.pages.isEmpty()) {
        // Nothing to read (the shelf does not hold the story, or not yet): the titled frame only.
        PlainScreen(title, onBack) {}
        return
    }
    // The next story is the shelf's next one the child may open; the quiz is offered when the quiz
    // pack holds questions of this story.
    val open = shelf.stories.filter { !it.plus || hasPlus }
    val nextStoryId = open.getOrNull(open.indexOfFirst { it.id == story.id } + 1)?.id
    @Suppress("UNCHECKED_CAST")
    val quiz = PackContentLoader.loadPackItems(QuizPack.INSTANCE, R.o_2.wrap(currentComposer)) as List<QuizQuestion>
    val hasQuiz = remember(quiz, story.id) { quiz.any { it.storyId == story.id } }
    StoryPages(story, bangla, false, shelf.glossary, model, nextStoryId, hasQuiz, onBack, onQuiz, onOpenStory)
}

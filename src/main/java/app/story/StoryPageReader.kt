@file:JvmName("StoryPageReader")

package app.story

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.palette.CubiePalette
import app.palette.CubiePaletteKt
import app.privacy.BanglaWords
import app.privacy.Story
import app.privacy.StoryShelf
import java.text.Normalizer

/**
 * A story read page by page with nothing after it (no quiz, no next story): the reader of [story]
 * in Bangla when [showBangla] is set, else in English; with both [showEnglish] and [showBangla] set
 * the English translation is shown under each page from the start. The last page's button
 * finishes the story with [onBack], as the back arrow does. Words are looked up in the story
 * shelf's glossary; the reading time is reported to the story view model.
 * StoryPageLauncher is its restart lambda.
 */
@Composable
fun StoryPageContent(story: Story, showEnglish: Boolean, showBangla: Boolean, onBack: () -> Unit) {
    val model = hiltViewModel<StoryViewModel>()
    @Suppress("UNCHECKED_CAST")
    val shelf = (model.uiState as kotlinx.coroutines.flow.StateFlow<StoryShelf>).collectAsState()
    StoryPages(story, showBangla, showEnglish && showBangla, shelf.value.glossary, model, null, false, onBack, {}, {})
}

/**
 * The story reader's body (StoryPageScreen) with the state it reads: the page shown (from the
 * first), the tapped word, whether the translation is shown ([translationShown] at first), the
 * words of the page in both languages with their glossary keys, the narration player (stopped when
 * the reader leaves) and the feedback sounds.
 *
 * On the last page the next button opens the story's quiz ([onQuiz], the story id) when
 * [hasQuiz], else leaves with [onBack]; when a story follows ([nextStoryId]) the last page also
 * offers it ([onOpenStory], its id). Finishing, moving on to the next story, or going back from
 * the last page while one follows report the time spent reading to [model] (it records the story
 * as read once that is long enough).
 */
@Composable
fun StoryPages(
    story: Story,
    bangla: Boolean,
    translationShown: Boolean,
    glossary: Map<*, *>,
    model: StoryViewModel,
    nextStoryId: String?,
    hasQuiz: Boolean,
    onBack: () -> Unit,
    onQuiz: (String) -> Unit,
    onOpenStory: (String) -> Unit,
) {
    val strings = app.flags.currentLocalizer()
    val palette = CubiePaletteKt.shapeStyle.current as CubiePalette
    val sink = speech.currentEventSink()
    val player = speech.rememberSequencedPlayer()
    @Suppress("UNCHECKED_CAST")
    R.b_2.d(player, DisposableEffectFactory(player, 0) as (Any?) -> Any?, R.o_2.wrap(currentComposer))
    val pageState = remember(story.id) { R.c0_2.of(mutableIntStateOf(0)) }
    val selectedWord = remember(story.id) { R.X_2.of(mutableStateOf<TappedWord?>(null)) }
    val showTranslation = remember(story.id) { R.X_2.of(mutableStateOf(translationShown)) }
    val pages = story.pages
    val pageIndex = pageState.g().coerceIn(0, maxOf(pages.size - 1, 0))
    val page = pages.getOrNull(pageIndex) ?: return
    val englishWords = remember(page) { words(page.english) }
    val banglaWords = remember(page) { words(page.bangla) }
    val englishKeys = remember(page, glossary) {
        ArrayList(englishWords.map { word -> BanglaWords.cleanWord(word).takeIf { glossary.containsKey(it) } })
    }
    val banglaKeys = remember(page, glossary) {
        val byMeaning = glossary.entries.associate { (key, meaning) -> nfc(BanglaWords.cleanWord(meaning as String)) to key as String }
        banglaWords.map { word -> glossaryKey(nfc(BanglaWords.cleanWord(word)), byMeaning) }
    }
    val onTranslate = remember(glossary) { QuestionMemoryLookup(glossary, 0) }
    val onWordClick = remember(selectedWord) {
        object : p6.Function2 {
            override fun invoke(p1: Any?, p2: Any?): Any? {
                selectedWord.value = TappedWord(p1 as String, p2 as Boolean)
                return Unit
            }
        }
    }
    val startMillis = remember(story.id) { System.currentTimeMillis() }
    val onRead = remember(story, bangla, model) { ElapsedSecondsCallback(startMillis, SemanticsLambda(0, model, story, bangla)) }
    val back = remember(onBack) { functions.Callback.of(onBack) }
    val quiz = remember(onQuiz) { functions.ValueCallback.of(onQuiz) }
    val openStory = remember(onOpenStory) { functions.ValueCallback.of(onOpenStory) }
    val storyFollows = nextStoryId != null && pageIndex == pages.size - 1
    // The body's pieces one under the other (its bar, its scrolling page, the next-story button, its button row), the
    // scrolling page with the height the others leave, so the buttons stay on screen.
    Layout({
        StoryPageScreen(
            storyFollows, onRead, back, pages, pageIndex, strings, player, sink, openStory, nextStoryId ?: story.id,
            story, palette, bangla, englishWords, banglaWords, englishKeys, banglaKeys, onTranslate, onWordClick,
            selectedWord, page, showTranslation, hasQuiz, pageState, quiz,
        ).m(R.o_2.wrap(currentComposer), 0)
    }, Modifier.fillMaxSize().padding(horizontal = 20.dp, vertical = 12.dp)) { parts, limits ->
        val loose = limits.copy(minWidth = 0, minHeight = 0)
        val others = parts.mapIndexed { i, part -> if (i == 1) null else part.measure(loose) }
        val rest = (limits.maxHeight - others.sumOf { it?.height ?: 0 }).coerceAtLeast(0)
        val shown = others.mapIndexed { i, it -> it ?: parts[i].measure(loose.copy(maxHeight = rest)) }
        layout(limits.maxWidth, limits.maxHeight) { shown.fold(0) { y, it -> it.place(0, y); y + it.height } }
    }
}

/** The words of a page's text, as written (split at white space). */
private fun words(text: String): List<String> = text.split(Regex("\\s+")).filter { it.isNotEmpty() }

private fun nfc(text: String): String = Normalizer.normalize(text, Normalizer.Form.NFC)

/**
 * The glossary key of a cleaned Bangla word: the key whose meaning is the word itself or the word
 * without one of the Bangla suffixes (BanglaWords.suffixes, the empty one first); null when none.
 */
private fun glossaryKey(word: String, byMeaning: Map<String, String>): String? {
    for (suffix in BanglaWords.suffixes) {
        if (word.length > suffix.length && word.endsWith(suffix)) {
            byMeaning[word.substring(0, word.length - suffix.length)]?.let { return it }
        }
    }
    return null
}

@file:JvmName("ReadingScreenKt")

package reading

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.palette.CubiePalette
import app.palette.CubiePaletteKt
import app.privacy.StoryShelf
import app.story.StoryLibraryContent
import app.story.StoryViewModel

/**
 * The story library (routes kid/stories and kid/bangla_stories, [bangla] true for the latter): the
 * stories of the story shelf, one row each (StoryLibraryContent draws it). Tapping a story opens it
 * with [onOpenStory] (its id); a Plus story while Plus is not active goes to [onUnlock] instead.
 * [onBack] leaves the library.
 */
@Composable
fun ReadingScreen(
    onBack: () -> Unit,
    onOpenStory: (String) -> Unit,
    bangla: Boolean = false,
    onUnlock: () -> Unit,
    @Suppress("UNUSED_PARAMETER") modifier: Modifier? = null,
) {
    val model = hiltViewModel<StoryViewModel>()
    @Suppress("UNCHECKED_CAST")
    val shelf = (model.uiState as kotlinx.coroutines.flow.StateFlow<StoryShelf>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val hasPlus = (model.settingsFlow as kotlinx.coroutines.flow.StateFlow<Boolean>).collectAsState()
    val strings = app.flags.currentLocalizer()
    val palette = CubiePaletteKt.shapeStyle.current as CubiePalette
    val sink = speech.currentEventSink()
    val composer = R.o_2.wrap(androidx.compose.runtime.currentComposer)
    val back = remember(onBack) { functions.Callback.of(onBack) }
    val unlock = remember(onUnlock) { functions.Callback.of(onUnlock) }
    val open = remember(onOpenStory) { functions.ValueCallback.of(onOpenStory) }
    val plusState = R.f0_2.of(hasPlus)
    StoryLibraryContent(back, shelf.value.stories, strings, palette, bangla, sink, unlock, open, plusState)
        .invoke(composer, 0)
}

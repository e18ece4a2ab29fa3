package app.speaking

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.palette.CubiePalette
import app.palette.CubiePaletteKt

/** The speaking practice screen; its content is SentenceScreenContent. */
object SpeakingScreens {
    private val palette: CubiePalette
        @Composable get() = CubiePaletteKt.shapeStyle.current as CubiePalette

    /** A colour token of the palette (a packed Compose colour) as a Color. */
    private fun token(value: Long): Color = Color(value.toULong())

    /**
     * The speaking practice (route kid/speaking): the sentences of the speaking pack one at a time.
     * The child listens to a sentence, says it to the phone's speech recogniser and sees how many of
     * its words were heard (SentenceScreenContent draws it). [onBack] leaves it, as does Finish on
     * the last sentence. A null [viewModel] takes the screen's view model from Hilt, for the navigation entry.
     */
    @JvmStatic
    @Composable
    fun StoryScreen(onBack: () -> Unit, viewModel: SpeakingViewModel?) {
        val model = viewModel ?: androidx.hilt.navigation.compose.hiltViewModel<SpeakingViewModel>()
        val localizer = app.flags.currentLocalizer()
        val sink = speech.currentEventSink()
        val player = speech.rememberSequencedPlayer()
        val colors = palette
        val composer = R.o_2.wrap(androidx.compose.runtime.currentComposer)
        @Suppress("UNCHECKED_CAST")
        val sentences = app.content.PackContentLoader.loadPackItems(
            com.lantenia.lantenia.data.content.packs.SpeakingLineType.INSTANCE, composer) as List<app.content.SpeakingLine>
        // The position in the list; NextQuestionAction moves it on and clears the results below.
        val index = androidx.compose.runtime.remember { R.c0_2(0) }
        // -1: this sentence has no score yet.
        val score = androidx.compose.runtime.remember { R.c0_2(-1) }
        val recognized = androidx.compose.runtime.remember { R.f0_2.of(androidx.compose.runtime.mutableStateOf<String?>(null)) }
        val status = androidx.compose.runtime.remember { R.f0_2.of(androidx.compose.runtime.mutableStateOf<String?>(null)) }
        // When the current attempt started; the result callback times each attempt from here.
        val startTime = androidx.compose.runtime.remember { R.d0_2(System.currentTimeMillis()) }
        val back = androidx.compose.runtime.remember(onBack) {
            object : functions.Callback {
                override fun invoke(): Any? {
                    onBack()
                    return Unit
                }
            }
        }
        val sentence = sentences.getOrNull(index.intValue)
        val onResult = SpeechResultCallback(sentence, sink, model, recognized, score, startTime)
        val launcher = androidx.activity.compose.rememberLauncherForActivityResult(
            androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult()) {
            onResult.invoke(result.ActivityResult(it))
        }
        val recogniser = androidx.compose.runtime.remember(launcher) { e.g_2(launcher) }
        Column(modifier = Modifier.fillMaxSize().background(token(colors.ground)).padding(horizontal = 20.dp, vertical = 12.dp)) {
            if (sentence == null) {
                // An empty pack shows only the bar, so the child can still go back.
                components.CubieControls.lessonTopBar(onBack, 0, 0)
            } else {
                SentenceScreenContent(back, sentences, index.intValue, localizer, player, colors, sentence, score,
                    recognized, status, sink, recogniser, index).invoke(composer, 0)
            }
        }
    }
}

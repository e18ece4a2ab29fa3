package app.puzzle

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.content.ColorPalette
import app.content.ColoringPage
import app.content.Crayon
import app.flags.Localizer
import app.flags.LocalizerProvider
import app.palette.CubiePalette
import app.palette.CubiePaletteKt

/**
 * The colouring game (route kid/game_coloring): the pages of the colouring pack to pick from (a Plus
 * page opens Plus through [onUnlock] unless the family has Plus), then the picked page in the colouring
 * body (AnswerScreen): the page loads into the view model (LoadPictureContinuation), a tap fills with
 * the crayon in hand (the eraser fills white), Done records it; "Next picture" goes on to the next page.
 * [onClose] leaves the game; a null [viewModel] is taken from Hilt.
 */
object ColoringGame {

    private val palette: CubiePalette
        @Composable get() = CubiePaletteKt.shapeStyle.current as CubiePalette

    /** A colour token of the palette (a packed Compose colour) as a Color. */
    private fun token(value: Long): Color = Color(value.toULong())

    @JvmStatic
    @Composable
    fun ColoringScreen(onClose: () -> Unit, onUnlock: () -> Unit, viewModel: PuzzleViewModel?) {
        val model = viewModel ?: androidx.hilt.navigation.compose.hiltViewModel<PuzzleViewModel>()
        val palette = palette
        val localizer = LocalizerProvider.LocalLocalizer.current as Localizer
        val sink = speech.currentEventSink()
        val speechQueue = speech.rememberSpeechQueue()
        val hasPlus by app.ui.flags.currentProfile().isPremium.collectAsState()
        val pages = app.content.PackContentLoader.loadPackItems(
            com.lantenia.lantenia.data.content.packs.ColoringPagePack.COLORING_PAGE, R.o_2.wrap(androidx.compose.runtime.currentComposer),
        ).filterIsInstance<ColoringPage>()
        val position = remember { mutableIntStateOf(-1) }
        val page = pages.getOrNull(position.intValue)
        Column(
            modifier = Modifier.fillMaxWidth().background(token(palette.ground)).padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            if (page == null) {
                components.CubieControls.lessonTopBar(onClose, 0, 0, title = localizer.pick("Colouring", "\u09b0\u0999 \u0995\u09b0\u09be"))
                pages.forEachIndexed { index, item ->
                    val locked = item.plus && !hasPlus
                    OutlinedButton(
                        onClick = { if (locked) onUnlock() else position.intValue = index },
                        modifier = Modifier.fillMaxWidth(),
                    ) {
                        Text(localizer.pick(item.titleEn, item.titleBn) + if (locked) " \uD83D\uDD12" else "")
                    }
                }
                return@Column
            }
            LaunchedEffect(page.id) {
                LoadPictureContinuation(model, page, null).s(Unit)
            }
            val uiState = (model.publicState as kotlinx.coroutines.flow.StateFlow<*>).collectAsState()
            val selectedCrayon = remember(page.id) { R.c0_2(0) }
            val finished = remember(page.id) { R.f0_2.of(mutableStateOf(false)) }
            val startedAt = remember(page.id) { R.d0_2(System.currentTimeMillis()) }
            // The colour a tap fills with: the crayon in hand, or white (the unfilled marker -1) for the eraser.
            val selected = selectedCrayon.intValue
            val fill = if (selected < 0) -1 else (ColorPalette.crayons[selected] as Crayon).argb
            // Leaving the picture (back to the pictures, or on to the next one) is the first commit's AnswerResult kind 4:
            // its load is dropped and its state cleared, so a picture opens afresh and its finish is recorded again.
            val leave = remember(model) { app.parent.AnswerResult(4, model, R.f0_2.of(mutableStateOf<Any?>(null))) }
            AnswerScreen(
                object : p6.a_2 { override fun a(): Any? { leave.invoke(); position.intValue = -1; return Unit } },
                localizer, page, sink, model, fill, palette,
                object : p6.a_2 { override fun a(): Any? { leave.invoke(); position.intValue = (position.intValue + 1) % pages.size; return Unit } },
                selectedCrayon, speechQueue, uiState.value as? ReadyState, finished, R.f0_2.of(uiState), startedAt,
            ).m(R.o_2.wrap(androidx.compose.runtime.currentComposer), 0)
        }
    }
}

package app.oddone

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.content.OddOneOutPuzzle
import app.palette.CubiePalette
import app.palette.CubiePaletteKt
import com.lantenia.lantenia.data.content.packs.OddOneOutPack
import kotlinx.coroutines.delay

/**
 * Odd one out (route kid/game_odd): the puzzles of the odd-one-out pack for the child's age, dealt in a
 * random order; each shows its choices (QuestionScreen's odd-one-out body: top bar with the score,
 * title, the grid of choices, then the verdict and why). A pick (SelectionAction) reveals the odd one;
 * after a moment to read why, the next puzzle comes. After the last one the score card shows, whose
 * button (RestartRound) deals the whole pool again.
 */
object OddOneOutGame {

    /** How long a revealed puzzle (verdict and why) stays before the next one. */
    private const val REVEAL_MS = 2500L

    /** A colour token of the palette (a packed Compose colour) as a Color. */
    private fun token(value: Long): Color = Color(value.toULong())

    /** The game; [onClose] leaves it. */
    @JvmStatic
    @Composable
    fun OddOneOut(onClose: () -> Unit) {
        val palette = CubiePaletteKt.shapeStyle.current as CubiePalette
        val strings = app.flags.currentLocalizer()
        val sounds = speech.currentEventSink()
        val speaker = speech.currentSpeechQueue()
        val narrator = speech.rememberSequencedPlayer()
        val age = t3.f_2.o(currentComposer)
        val items = app.content.PackContentLoader.loadPackItems(OddOneOutPack.INSTANCE, R.o_2.wrap(currentComposer) as R.o_2)
            .filterIsInstance<OddOneOutPuzzle>()
        // The puzzles meant for the child's age; all of them when none is.
        val pool = remember(items, age) {
            @Suppress("UNCHECKED_CAST")
            (a.a_2.V(age, items) as List<OddOneOutPuzzle>).ifEmpty { items }
        }
        val session = remember { kotlin.random.Random(System.currentTimeMillis()) }
        val puzzles = remember { R.f0_2.of(mutableStateOf<List<OddOneOutPuzzle>>(emptyList())) }
        val answered = remember { R.c0_2(0) }
        val score = remember { R.c0_2(0) }
        val selection = remember { R.f0_2.of(mutableStateOf<Int?>(null)) }
        val roundNumber = remember { R.d0_2(0L) }
        // The first deal, once the pack is read.
        LaunchedEffect(pool) {
            if ((puzzles.value as List<*>).isEmpty() && pool.isNotEmpty()) {
                puzzles.value = pool.shuffled(session)
            }
        }
        @Suppress("UNCHECKED_CAST")
        val dealt = puzzles.value as List<OddOneOutPuzzle>
        val puzzle = dealt.getOrNull(answered.g())
        val complete = dealt.isNotEmpty() && answered.g() >= dealt.size
        // A pick stays revealed a moment, then the next puzzle comes.
        val picked = selection.value as Int?
        LaunchedEffect(picked) {
            if (picked == null) return@LaunchedEffect
            delay(REVEAL_MS)
            selection.value = null
            answered.i(answered.g() + 1)
        }
        LaunchedEffect(complete) {
            if (complete) sounds.emit(speech.FeedbackType.Complete)
        }
        val onExit = remember(onClose) {
            object : p6.a_2 {
                override fun a(): Any? {
                    onClose()
                    return Unit
                }
            }
        }
        Column(
            modifier = Modifier.fillMaxSize().background(token(palette.ground)).verticalScroll(rememberScrollState())
                .padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 20.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            app.quiz2.QuestionScreen(
                onExit, puzzle, strings, palette, complete, pool, session, puzzles, answered, narrator, score, sounds, speaker,
                selection, roundNumber,
            ).m(R.o_2.wrap(currentComposer), 0)
        }
    }
}

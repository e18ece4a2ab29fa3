package app.puzzle

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import app.flags.Localizer
import app.flags.LocalizerProvider
import app.palette.CubiePalette
import app.palette.CubiePaletteKt
import app.ui.screens.JumpPanel.QUESTION_SECONDS
import app.ui.screens.JumpPanel.ROUND_SIZE
import kotlinx.coroutines.launch

/**
 * The quiz battle's screen (route kid/quiz_battle): its state and round logic around the question
 * body (QuizScreenContent) and the pieces of JumpPanel. Kept apart from JumpPanel so that the route
 * holders in JumpPanel do not depend on the Java question body.
 */
object QuizBattleGame {

    private val palette: CubiePalette
        @Composable get() = CubiePaletteKt.shapeStyle.current as CubiePalette

    private val localizer: Localizer
        @Composable get() = LocalizerProvider.LocalLocalizer.current as Localizer

    /** A colour token of the palette (a packed Compose colour) as a Color. */
    private fun token(value: Long): Color = Color(value.toULong())

    /** Runs a composable body for Java callers that pass the composer and the changed flags themselves. */
    private fun runComposable(composer: androidx.compose.runtime.Composer, changed: Int, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(R.o_2.unwrap(composer), changed)
    }

    /**
     * The quiz battle (route kid/quiz_battle): rounds of ROUND_SIZE questions of the quiz pack, each
     * with shuffled options and QUESTION_SECONDS on the clock. A pick (or the clock running out) shows
     * the right answer, then the next question comes; after the last one the score is shown and the
     * round is recorded (QuizResultSaver). [onClose] leaves the game, [onHome] (between rounds) goes home; a null
     * [viewModel] is taken from Hilt. Java callers pass the composer and the changed flags.
     */
    @JvmStatic
    fun panel(onClose: () -> Unit, onHome: () -> Unit, viewModel: PackViewModel?, composer: androidx.compose.runtime.Composer, changed: Int) =
        runComposable(composer, changed) { QuizBattle(onClose, onHome, viewModel) }

    /** The quiz battle as a composable (see panel); route kid/quiz_battle calls it with the route's view model. */
    @JvmStatic
    @Composable
    fun QuizBattle(onClose: () -> Unit, onHome: () -> Unit, viewModel: PackViewModel?) {
        val model = viewModel ?: androidx.hilt.navigation.compose.hiltViewModel<PackViewModel>()
        val palette = palette
        val localizer = localizer
        val sink = speech.currentEventSink()
        val player = speech.rememberSequencedPlayer()
        val wrapped = R.o_2.wrap(androidx.compose.runtime.currentComposer) as R.o_2
        val pool = app.content.PackContentLoader.loadPackItems(com.lantenia.lantenia.data.content.packs.QuizPack.INSTANCE, wrapped)
            .filterIsInstance<app.content.QuizQuestion>()
        val questions = remember { b0.r_2() }
        LaunchedEffect(pool.size) {
            if (questions.isEmpty() && pool.isNotEmpty()) {
                questions.addAll(pool.map { app.domain.BattleQuestion(it, it.options.shuffled()) }.shuffled())
            }
        }
        val index = remember { R.c0_2(-1) }
        val wrong = remember { R.c0_2(0) }
        val score = remember { R.c0_2(0) }
        val secondsLeft = remember { R.c0_2(QUESTION_SECONDS) }
        val progress = remember { R.c0_2(0) }
        val selected = remember { R.f0_2.of(androidx.compose.runtime.mutableStateOf<Int?>(null)) }
        val lastScore = remember { R.f0_2.of(androidx.compose.runtime.mutableStateOf(-1)) }
        val shelf = model.contentFlow.i.collectAsState()
        val roundSize = minOf(ROUND_SIZE, questions.size)
        val current = index.intValue
        val quiz = if (current in 0 until roundSize) questions[current] as app.domain.BattleQuestion else null
        // The clock of the question: one second at a time while no pick is made; at zero the question counts as missed.
        LaunchedEffect(quiz, selected.value) {
            if (quiz == null || selected.value != null) return@LaunchedEffect
            while (secondsLeft.intValue > 0) {
                kotlinx.coroutines.delay(1000L)
                secondsLeft.intValue -= 1
            }
            if (selected.value == null) {
                sink.play(speech.FeedbackType.Wrong)
                selected.value = -1
            }
        }
        // After a pick: a moment to see the right answer (the first commit's AnswerFeedbackDelay), then the next question or the round's end.
        LaunchedEffect(quiz, selected.value) {
            val picked = selected.value as Int? ?: return@LaunchedEffect
            if (quiz == null) return@LaunchedEffect
            @Suppress("UNCHECKED_CAST")
            AnswerFeedbackDelay(quiz, selected as androidx.compose.runtime.MutableState<Int?>, R.c0_2.unwrap(index)).run()
            if (picked != quiz.correctIndex()) wrong.intValue += 1
            secondsLeft.intValue = QUESTION_SECONDS
            if (current + 1 >= roundSize && !model.loaded) {
                model.loaded = true
                lastScore.value = score.intValue
                val saver = QuizResultSaver(model, quiz.question.topic.key, score.intValue, roundSize)
                model.viewModelScope.launch { saver.invoke(this) }
            }
        }
        Column(
            modifier = Modifier.fillMaxWidth().background(token(palette.ground)).padding(horizontal = 20.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            QuizScreenContent(
                object : p6.a_2 { override fun a(): Any? = onClose() },
                localizer, quiz, quiz != null, player, questions, sink, model, score, lastScore, questions, wrong, selected,
                secondsLeft, progress, index, R.f0_2.of(shelf),
            ).m(R.o_2.wrap(androidx.compose.runtime.currentComposer), 0)
            if (quiz == null) {
                TextButton(onClick = onHome, modifier = Modifier.fillMaxWidth()) { Text(localizer.pick("Home", "\u09b9\u09cb\u09ae")) }
            } else {
                Text(
                    localizer.formatNumber(secondsLeft.intValue) + " s",
                    fontSize = 16.sp,
                    color = token(if (secondsLeft.intValue <= 5) palette.attention else palette.inkSoft),
                )
            }
        }
    }
}

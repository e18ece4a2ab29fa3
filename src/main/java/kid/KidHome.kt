@file:JvmName("KidHomeKt")

package kid

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.domain.TableGrid
import app.domain.TableNumbers
import app.palette.CubiePalette
import app.palette.CubiePaletteKt
import app.profile.currentChildAge
import app.quiz2.AnswerResult
import app.quiz2.ClearFlagLambda
import app.quiz2.FinishRoundLambda
import app.quiz2.LessonMode
import app.quiz2.PlaySceneContent3
import app.quiz2.ReadingRecord
import app.quiz2.SpeakQuestionLambda
import app.quiz2.TablesViewModel
import app.quiz2.TimesTableLoop
import app.ui.flags.AppHelpersKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import speech.currentEventSink
import speech.currentSpeechQueue

/** Questions in a practice round (a score of 8 of them counts as a full streak). */
private const val ROUND_SIZE = 10

/**
 * Times tables (route kid/times_tables): the scene PlaySceneContent3 -> TablesPracticeContent (top bar,
 * Learn/Practice switch, then the learn card, the table picker, the round summary or a question), over
 * the state it reads and writes. Learn: a picked table (or one line of it) is read aloud line by line,
 * the line being read lit. Practice: the chosen tables (all of them from age 8, else 2, 5 and 10) make
 * a round of questions; each Start, New round or added table starts a new round, whose questions are
 * read aloud, and a finished round is recorded once ("Times tables"). [onBack] leaves the screen.
 */
@Composable
fun BadgesScreen(onBack: () -> Unit, modifier: Modifier?) {
    val viewModel = hiltViewModel<TablesViewModel>()
    val strings = app.flags.currentLocalizer()
    val theme = CubiePaletteKt.shapeStyle.current as CubiePalette
    val sounds = currentEventSink()
    val voice = currentSpeechQueue()
    val age = currentChildAge()

    val mode = remember { R.f0_2.of(mutableStateOf(LessonMode.Learn)) }
    // Learn: the table shown, the numbering of read requests, the request being read and its line.
    val learnTable = remember { R.c0_2(TableNumbers.numbers.first()) }
    val readCount = remember { R.d0_2(0L) }
    val reading = remember { R.f0_2.of(mutableStateOf<ReadingRecord?>(null)) }
    val readingLine = remember { R.c0_2(0) }
    // Practice: the chosen tables, whether a round runs, and the round key that Widgets.startRound moves on.
    val chosen = remember { R.f0_2.of(mutableStateOf<Set<Int>>(emptySet())) }
    val started = remember { R.f0_2.of(mutableStateOf(false)) }
    val roundKey = remember { R.c0_2(0) }
    val key = roundKey.g()
    val questions = remember(key) { tableRound(chosen.value as Set<*>) }
    val index = remember(key) { R.c0_2(0) }
    val score = remember(key) { R.c0_2(0) }
    val picked = remember(key) { R.f0_2.of(mutableStateOf<Int?>(null)) }
    val answered = remember(key) { R.f0_2.of(mutableStateOf<Boolean?>(null)) }
    val startTime = remember(key) { System.currentTimeMillis() }
    val running = started.value == true
    val finished = running && index.g() >= questions.size
    val question = questions.getOrNull(index.g())

    LaunchedEffect(key) {
        (ClearFlagLambda(viewModel, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    // A new read request reads its table (or its one line), lighting each line as it is said.
    val record = reading.value as ReadingRecord?
    LaunchedEffect(record) {
        TimesTableLoop(mutableStateOf(record?.let { AnswerResult(it.table, it.row) }), R.c0_2.unwrap(readingLine), voice, strings).run()
    }
    // Each question is read aloud when it comes up.
    LaunchedEffect(key, index.g(), running) {
        if (question != null) {
            (SpeakQuestionLambda(finished, voice, strings, question, started, null) as suspend CoroutineScope.() -> Unit).invoke(this)
        }
    }
    // An answered question stays on screen a moment, then the next one comes.
    val verdict = answered.value as Boolean?
    LaunchedEffect(verdict) {
        if (verdict == null) return@LaunchedEffect
        delay(1200)
        picked.value = null
        answered.value = null
        index.i(index.g() + 1)
    }
    LaunchedEffect(key, finished) {
        (FinishRoundLambda(finished, sounds, viewModel, questions, startTime, score, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }

    val onExit = remember(onBack) {
        object : p6.a_2 {
            override fun a(): Any? {
                onBack()
                return Unit
            }
        }
    }
    val content = Z.k_2.d(
        -1536081311,
        PlaySceneContent3(
            onExit, questions, strings, learnTable, finished, voice, question, mode, sounds, age, chosen, viewModel, theme,
            answered, score, picked, started, index, readCount, reading, readingLine, roundKey,
        ),
        currentComposer,
    )
    AppHelpersKt.LevelBackground(d0.p_2.of((modifier ?: Modifier).fillMaxSize()), null, content, R.o_2.wrap(currentComposer), 0, 2)
}

/**
 * The questions of a practice round over the [chosen] tables: [ROUND_SIZE] different table × multiplier
 * pairs (multipliers 1 to 10) in random order, each with its product and up to five nearby wrong
 * answers as choices, three to a row; none without a chosen table.
 */
private fun tableRound(chosen: Set<*>): List<TableGrid> {
    val tables = chosen.filterIsInstance<Int>()
    val pairs = tables.flatMap { table -> (1..10).map { table to it } }.shuffled()
    return pairs.take(ROUND_SIZE).map { (table, multiplier) ->
        val answer = table * multiplier
        val wrong = listOf(answer - table, answer + table, answer - 1, answer + 1, answer + 2, answer - 2, answer + 10)
            .filter { it > 0 && it != answer }
            .distinct()
            .shuffled()
            .take(5)
        TableGrid(table, multiplier, (wrong + answer).shuffled(), 3)
    }
}

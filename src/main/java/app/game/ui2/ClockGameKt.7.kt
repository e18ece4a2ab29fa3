package app.game.ui2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.quiz2.CountProvider
import app.quiz2.LessonViewModel
import app.quiz2.SumProblem
import app.quiz2.CountTask
import app.quiz2.PlaySceneContent
import app.palette.CubiePalette
import app.flags.currentLocalizer
import app.speech.currentEventSink
import app.audio.currentSpeechQueue
import app.domain.currentAge
import app.ui.flags.LevelBackground
import kotlin.math.abs
import kotlin.random.Random
import kotlinx.coroutines.delay

// ── Math Quiz ───────────────────────────────────────────

@Composable
fun MathQuizScreen(onClose: () -> Unit, vm: LessonViewModel = viewModel()) {
    val shape = CubiePalette.current
    val loc = currentLocalizer()
    val eventSink = currentEventSink()
    val speech = currentSpeechQueue()
    val subject = shape.subject
    val ageNum = currentAge()
    val count by vm.count.collectAsState()
    val level = count ?: run {
        LevelBackground(Modifier.fillMaxWidth()) {}
        // Until the level is known, only an empty background is drawn and none of the session
        // state below is created.
        return
    }

    // Bumping the session regenerates the cards and resets every per-session state below
    val session = remember { mutableIntStateOf(0) }
    val totalRounds = 8
    val mathCards = remember(ageNum, session.intValue) {
        // Children of five or under get counting tasks up to 3, 5, 7 or 10, depending on age and
        // level.
        if (ageNum != null && ageNum <= 5) {
            val maxNumber = if (ageNum <= 3) {
                if (level < 0) 3 else if (level > 0) 7 else 5
            } else {
                if (level >= 0) 10 else 5
            }
            val kinds = CountProvider.entries.shuffled(Random)
            var last = 0
            List(totalRounds) { i ->
                var n: Int
                // Redraws so two rounds in a row never ask for the same number; this needs
                // maxNumber of at least 2, which every branch gives.
                do {
                    n = Random.nextInt(1, maxNumber + 1)
                } while (n == last)
                // The kinds are shuffled once per session and then cycled, so no kind repeats
                // until all have been used.
                val kind = kinds[i % kinds.size]
                // The four numbers closest to the answer; two of them become the wrong options
                val nearest = (1..maxNumber).filter { it != n }.sortedBy { abs(it - n) }.take(4)
                val options = (listOf(n) + nearest.shuffled(Random).take(2)).shuffled()
                last = n
                CountTask(kind, n, options)
            }
        } else {
            // An unknown age is treated as 6, so it gets the addition and subtraction mix.
            val effectiveAge = ageNum ?: 6
            List(totalRounds) {
                if (effectiveAge <= 8) {
                    if (Random.nextBoolean()) {
                        val (a, b) = if (level < 0) {
                            Random.nextInt(1, 10) to Random.nextInt(1, 6)
                        } else if (level > 0) {
                            Random.nextInt(10, 50) to Random.nextInt(5, 20)
                        } else {
                            Random.nextInt(2, 15) to Random.nextInt(1, 10)
                        }
                        SumProblem(a, "+", b, a + b)
                    } else {
                        val a = if (level < 0) {
                            Random.nextInt(3, 11)
                        } else if (level > 0) {
                            Random.nextInt(20, 60)
                        } else {
                            Random.nextInt(5, 20)
                        }
                        // When level is not above zero, b is below a, so the result is at least 1.
                        // When level is above zero, a is at least 20 and b below 20, so the result
                        // stays positive.
                        val b = if (level > 0) Random.nextInt(5, 20) else Random.nextInt(1, a)
                        SumProblem(a, "\u2212", b, a - b)
                    }
                } else {
                    when (Random.nextInt(3)) {
                        0 -> {
                            val (a, b) = if (level < 0) {
                                Random.nextInt(2, 6) to Random.nextInt(2, 11)
                            } else if (level > 0) {
                                Random.nextInt(6, 13) to Random.nextInt(6, 13)
                            } else {
                                Random.nextInt(2, 13) to Random.nextInt(2, 10)
                            }
                            SumProblem(a, "\u00d7", b, a * b)
                        }
                        1 -> {
                            val (a, b) = if (level < 0) {
                                Random.nextInt(2, 6) to Random.nextInt(2, 11)
                            } else if (level > 0) {
                                Random.nextInt(6, 13) to Random.nextInt(6, 13)
                            } else {
                                Random.nextInt(2, 10) to Random.nextInt(2, 11)
                            }
                            // The dividend is built as a product, so the division is always exact;
                            // for example, a = 3 and b = 7 asks 21 ÷ 3 = 7.
                            SumProblem(a * b, "\u00f7", a, b)
                        }
                        else -> {
                            val (a, b) = if (level < 0) {
                                Random.nextInt(10, 50) to Random.nextInt(10, 30)
                            } else if (level > 0) {
                                Random.nextInt(100, 500) to Random.nextInt(20, 100)
                            } else {
                                Random.nextInt(20, 90) to Random.nextInt(10, 40)
                            }
                            SumProblem(a, "+", b, a + b)
                        }
                    }
                }
            }
        }
    }
    var round by remember(session) { mutableIntStateOf(0) }
    var answerText by remember(session) { mutableStateOf("") }
    var selectedAnswer by remember(session) { mutableStateOf<Int?>(null) }
    var errorCount by remember(session) { mutableIntStateOf(0) }
    var showPraise by remember(session) { mutableStateOf<Boolean?>(null) }
    val startTime = remember(session) { System.currentTimeMillis() }
    val finished = round >= mathCards.size

    // After the last round, round equals mathCards.size, so the index is clamped and the last card
    // stays the current one while the finished screen shows.
    val current = mathCards[round.coerceAtMost(mathCards.size - 1)]

    LaunchedEffect(Unit) { vm.resetFlag() }
    LaunchedEffect(session.intValue, round, current) {
        // Keyed on session and round so the card is narrated again after a replay or when the
        // round moves on.
        if (!finished) current.rollNarration(loc, speech)
    }

    // Shows the feedback for a while, then clears the answer and moves on after a right one
    LaunchedEffect(showPraise) {
        // A null value means no answer is waiting for feedback; setting it back to null below lets
        // the next answer trigger this effect again.
        if (showPraise == null) return@LaunchedEffect
        delay(1000)
        // A wrong answer keeps the same round, so the child tries that card again.
        if (showPraise == true) round++
        answerText = ""
        selectedAnswer = null
        showPraise = null
    }

    LaunchedEffect(finished) {
        if (finished) {
            // Reports the error count and the time in milliseconds since this session's start time
            // was taken.
            vm.onFinished(eventSink, errorCount, System.currentTimeMillis() - startTime)
        }
    }

    LevelBackground(Modifier.fillMaxWidth()) {
        PlaySceneContent(
            onClose = onClose,
            cards = mathCards,
            loc = loc,
            finished = finished,
            speech = speech,
            current = current,
            vm = vm,
            subject = subject,
            showPraise = showPraise,
            selectedAnswer = selectedAnswer,
            errorCount = errorCount,
            eventSink = eventSink,
            answerText = answerText,
            round = round,
            onAnswerTextChange = { answerText = it },
            onAnswer = { answer, isCorrect ->
                selectedAnswer = answer
                showPraise = isCorrect
                if (!isCorrect) errorCount++
            },
            onReplay = { session.intValue++ }
        )
    }
}

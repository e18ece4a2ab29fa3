package app.game.ui2

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.hilt.navigation.compose.hiltViewModel
import app.clock.ClockAnswerOptions
import app.clock.ClockAnswerPair
import app.clock.ClockGameContent
import app.clock.ClockQuestion
import app.clock.ClockStep
import app.clock.ClockTime
import app.clock.ClockViewModel
import app.card.LetterGridContent
import app.flags.Localizer
import app.flags.LocalizerProvider
import app.palette.LocalPalette
import app.profile.currentChildAge
import app.ui.GameScreenSurface
import app.ui.flags.SelectionContent
import app.ui.flags.SelectionGestureKey
import app.ui.flags.SelectionHolder
import app.ui.flags.SelectionLoaded
import app.ui.flags.SelectionState
import app.ui.flags.ValueCallback
import app.ui.flags.detectOpenGesture
import kotlin.random.Random
import speech.rememberSoundEffects
import speech.rememberSpeechQueue

@Composable
internal fun ClockScreen(onClose: () -> Unit, model: ClockViewModel = hiltViewModel()) {
    val palette = LocalPalette.current
    val localizer = LocalizerProvider.currentLocalizer()
    val soundEffects = rememberSoundEffects()
    val speechQueue = rememberSpeechQueue()
    val haptics = LocalHapticFeedback.current
    val clockColors = palette.clock
    val childAge = currentChildAge()

    // Older children practise finer steps of the clock
    val step = if (childAge != null && childAge > 6) {
        when (childAge) {
            7 -> ClockStep.HalfHours
            8 -> ClockStep.Quarters
            else -> ClockStep.FiveMinutes
        }
    } else {
        ClockStep.Hours
    }

    val round = remember { mutableIntStateOf(0) }
    // The question set is rebuilt only when the step or the round counter changes, so other
    // recompositions keep the same questions.
    val questions: List<ClockQuestion> = remember(step, round.intValue) {
        val random: Random = Random
        val allTimes = step.times()
        // This makes up to eight questions, each with a distinct answer. Even indices are multiple
        // choice and odd indices are pairs. If the step has fewer than eight times, the round is
        // shorter.
        allTimes.shuffled(random).take(8).mapIndexed { index, answer ->
            if (index % 2 == 0) {
                val candidates = step.times()
                // Times that are easily confused with the answer
                val lookAlikes = listOf(
                    ClockTime.fromMinutes(answer.totalMinutes() + 60),
                    ClockTime.fromMinutes(answer.totalMinutes() - 60),
                    ClockTime.fromMinutes(answer.hour % 12 * 5 + answer.minute / 5 * 60),
                    ClockTime(answer.hour, (60 - answer.minute) % 60),
                ).filter { it != answer && candidates.contains(it) }
                // At most two look-alikes are used. Only those present in the step's times and
                // different from the answer survive the filter.
                val tricky = lookAlikes.distinct().shuffled(random).take(2)
                val others = (candidates - answer - tricky.toSet()).shuffled(random)
                // Options are capped at four and sorted by time, so the answer's position does not
                // reveal it.
                val options = (listOf(answer) + tricky + others).take(4).sortedBy { it.totalMinutes() }
                ClockAnswerOptions(answer, options)
            } else {
                // This needs at least two times in the step so there is a distractor to pick.
                ClockAnswerPair(answer, allTimes.filter { it != answer }.random(random))
            }
        }
    }
    val questionIndex = remember(round) { mutableIntStateOf(0) }
    val correctIndex = remember(round) { mutableStateOf<Boolean?>(null) }
    val correctCount = remember(round) { mutableIntStateOf(0) }
    val selectedIndex = remember(round) { mutableStateOf<Boolean?>(null) }
    val fallbackStartMs = remember(round) { System.currentTimeMillis() }
    val handTarget = remember { mutableIntStateOf(0) }
    val useTween = remember { mutableStateOf(true) }
    val handSpec: AnimationSpec<Float> = if (useTween.value) {
        tween(durationMillis = 850, easing = LinearEasing)
    } else {
        spring(dampingRatio = 0.85f, stiffness = 1500f)
    }
    val handAngleDegrees = animateFloatAsState(handTarget.intValue.toFloat(), handSpec, label = "clockHands")
    // A round is finished once the index passes the last question.
    val finished = questionIndex.intValue >= questions.size
    // The index is coerced so the last question stays readable after the round finishes.
    val question = questions[questionIndex.intValue.coerceAtMost(questions.lastIndex)]

    LaunchedEffect(Unit) {
        model.load()
    }
    LaunchedEffect(round.intValue, questionIndex.intValue, question) {
        if (!finished) {
            // A new question switches the hands to the spring spec before the target moves.
            useTween.value = false
            handTarget.intValue = question.time.totalMinutes()
            speechQueue.speak(question.prompt(localizer))
        }
    }
    // Any non-null selection advances to the next question and clears both flags. The clearing
    // re-triggers this effect with null, which does nothing.
    LaunchedEffect(selectedIndex.value) {
        if (selectedIndex.value != null) {
            selectedIndex.value = null
            correctIndex.value = null
            questionIndex.intValue += 1
        }
    }
    LaunchedEffect(finished) {
        if (finished) {
            soundEffects.playSuccess()
            // The elapsed time is measured from when this round's state was first remembered.
            model.saveResult(correctCount.intValue, questions.size, System.currentTimeMillis() - fallbackStartMs)
        }
    }
    GameScreenSurface(modifier = Modifier.fillMaxSize()) {
        ClockGameContent(
            onClose,
            questions,
            localizer,
            finished,
            speechQueue,
            question,
            model,
            clockColors,
            step,
            selectedIndex,
            correctIndex,
            correctCount,
            soundEffects,
            haptics,
            questionIndex,
            round,
            handTarget,
            handAngleDegrees,
            useTween,
        )
    }
}

/**
 * This saturates instead of wrapping. For example, 3_000_000_000L becomes Int.MAX_VALUE.
 */
internal fun clampToInt(value: Long): Int = when {
    value > Int.MAX_VALUE -> Int.MAX_VALUE
    value < Int.MIN_VALUE -> Int.MIN_VALUE
    else -> value.toInt()
}

@Composable
internal fun ContentState(selection: SelectionHolder, onClick: () -> Unit, modifier: Modifier = Modifier, onChange: ValueCallback) {
    val value = selection.state.value
    // Nothing is drawn until the selection has loaded.
    if (value !is SelectionLoaded) {
        return
    }
    // The items are copied into a new state only when the loaded value changes.
    val cached = remember(value) { SelectionState(value.items.toList()) }
    SelectionContent(cached, onClick, modifier, onChange)
}

internal fun localizeOperator(t: Localizer, s: String) = when (s) {
    "+" -> t.pick("plus", "\u09af\u09cb\u0997")
    "-" -> t.pick("minus", "\u09ac\u09bf\u09af\u09bc\u09cb\u0997")
    "\u00d7" -> t.pick("times", "\u0997\u09c1\u09a3")
    "\u00f7" -> t.pick("divided by", "\u09ad\u09be\u0997")
    "\u2212" -> t.pick("minus", "\u09ac\u09bf\u09af\u09bc\u09cb\u0997")
    else -> s
}

@Composable
internal fun CardContainer(
    selection: SelectionHolder,
    onClick: () -> Unit,
    onChange: ValueCallback,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onLongClick: () -> Unit = {},
    content: @Composable () -> Unit,
) {
    val gestureModifier = if (enabled) {
        // This is remembered so the same open handler is reused until onLongClick or selection
        // changes.
        val onOpen = remember(onLongClick, selection) {
            { position: Offset ->
                onLongClick()
                selection.open(position)
            }
        }
        modifier.pointerInput(SelectionGestureKey) { detectOpenGesture(onOpen) }
    } else {
        modifier
    }
    Box(gestureModifier, contentAlignment = Alignment.Center, propagateMinConstraints = true) {
        content()
        // The selection content is drawn after the card, so it sits on top of it.
        ContentState(selection, onClick, onChange = onChange)
    }
}

/**
 * All three flag constants are zero, so none of them sets bit 4, 8 or 16.
 */
const val FlagDefault = 0
const val FlagHidden = 0
const val FlagDisabled = 0

internal fun clockFaceBackground(label: String, list: List<Any>, flags: Int): @Composable () -> Unit {
    // Bit 4 chooses the alternate image, bit 16 the smaller 0.42 scale, and bit 8 turns fast mode
    // off.
    val image = if ((flags and 4) != 0) 2131165297 else 2131165201
    val scale = if ((flags and 16) != 0) 0.42f else 0.6f
    val fast = (flags and 8) == 0
    return { LetterGridContent(label, list, image, fast, scale) }
}

/*
 * Composes the clock game's screen from state that the caller owns and passes in. This function
 * writes correctIndex, correctCount, round, handTarget, useTween and selectedIndex, and keeps a
 * remembered picked time of its own. A header row always shows Close and progress. When finished
 * is true, only the score and two buttons follow. Otherwise the prompt and the question-specific
 * controls follow. Answers flow through one local answer lambda, which records only the first
 * pick. The verdict it stores in correctIndex switches the controls off and brings up the feedback
 * row and the Next button.
 */
package app.clock

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.flags.Localizer
import app.game.ui2.ScreenFooter
import app.game.ui2.drawFeedbackRow
import app.game.ui2.renderChoices
import app.game.ui2.showTimeControls
import app.quiz.QuizActions
import app.palette.SubjectTone
import app.ui.screens.PrimaryButton
import speech.EventSink
import speech.SpeechQueue

/**
 * The clock game's screen body: the question's clock face(s), the answer choices, the verdict with
 * a Next button, and once the round is over the score with Play again and Close.
 * A ClockAnswerOptions question shows one big clock and four times to pick from; a ClockAnswerPair
 * question shows a clock whose hands the child sets to the asked time.
 */
@Composable
fun ClockGameContent(
    onClose: () -> Unit,
    questions: List<ClockQuestion>,
    localizer: Localizer,
    finished: Boolean,
    speechQueue: SpeechQueue,
    question: ClockQuestion,
    model: ClockViewModel,
    colors: SubjectTone,
    step: ClockStep,
    selectedIndex: MutableState<Boolean?>,
    correctIndex: MutableState<Boolean?>,
    correctCount: MutableIntState,
    soundEffects: EventSink,
    haptics: HapticFeedback,
    questionIndex: MutableIntState,
    round: MutableIntState,
    handTarget: MutableIntState,
    handAngle: State<Float>,
    useTween: MutableState<Boolean>,
) {
    // The scroll comes before the padding, so the 20dp padding scrolls with the content.
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The Close text sits at the start, and the weighted counter takes the rest of the row,
        // aligned to the end.
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // Clickable is applied before padding, so the 8dp padding is part of the touch area.
            Text(
                text = localizer.pick("Close", "\u09ac\u09a8\u09cd\u09a7"),
                color = colors.ink,
                modifier = Modifier.clickable(role = Role.Button, onClick = onClose).padding(8.dp),
            )
            // The counter is clamped by minOf: with 8 questions and questionIndex at 8, it shows 8
            // / 8, not 9 / 8.
            Text(
                // "3 / 8": the question in play (or the last one once finished) of the round.
                text = localizer.formatNumber(minOf(questionIndex.intValue + 1, questions.size)) + " / " +
                    localizer.formatNumber(questions.size),
                color = colors.ink,
                textAlign = TextAlign.End,
                modifier = Modifier.weight(1f),
            )
        }
        // Finished comes from the caller; this branch shows the summary and skips the question UI.
        if (finished) {
            // The round is over: the score, then a new round or the way out.
            drawFeedbackRow(
                localizer.pick("Well done!", "\u09b6\u09be\u09ac\u09be\u09b6!"),
                localizer.pick(
                    "${correctCount.intValue} of ${questions.size} right",
                    "${localizer.formatNumber(questions.size)}\u099f\u09bf\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 ${localizer.formatNumber(correctCount.intValue)}\u099f\u09bf \u09a0\u09bf\u0995",
                ),
                true,
            )
            // Play again only increments round; this function clears no other state on its own.
            PrimaryButton(localizer.pick("Play again", "\u0986\u09ac\u09be\u09b0 \u0996\u09c7\u09b2\u09cb"), { round.intValue += 1 }, true, colors.solid)
            PrimaryButton(localizer.pick("Close", "\u09ac\u09a8\u09cd\u09a7"), onClose, true, colors.solid)
            // Leaves the Column's content lambda, so nothing below is composed once the round is
            // finished.
            return@Column
        }
        // The prompt is marked as a heading for accessibility, and tapping it speaks the same text
        // through speechQueue.
        Text(
            text = question.prompt(localizer),
            color = colors.ink,
            style = MaterialTheme.typography.headlineSmall,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
            modifier = Modifier.semantics { heading() }.clickable { speechQueue.speak(question.prompt(localizer)) },
        )
        // A verdict is read once per composition: null means unanswered, true or false the result
        // of the first answer.
        val verdict = correctIndex.value
        // Scores one answer: only the first pick of a question counts.
        val answer: (Boolean) -> Unit = { correct ->
            if (correctIndex.value == null) {
                // Only a correct first answer raises the score; a wrong one still sets the
                // verdict.
                if (correct) correctCount.intValue += 1
                // Once set, correctIndex turns any later call to answer into a no-op.
                correctIndex.value = correct
                soundEffects.playResult(correct)
                haptics.performHapticFeedback(HapticFeedbackType.LongPress)
            }
        }
        // The when covers both subclasses of the sealed ClockQuestion.
        when (question) {
            is ClockAnswerOptions -> {
                // The remembered state is keyed on question, so a new question starts with nothing
                // picked.
                val picked = remember(question) { mutableStateOf<ClockTime?>(null) }
                // Passes a lambda that reads handAngle rather than its current value; the last
                // argument is false only on the Hours step.
                ScreenFooter.show(
                    { handAngle.value },
                    localizer.pick("A clock", "\u098f\u0995\u099f\u09bf \u0998\u09a1\u09bc\u09bf"),
                    Modifier.size(240.dp),
                    true,
                    step != ClockStep.Hours,
                )
                // Until the child picks, the picked slot is null, so the question's own time is
                // passed instead.
                renderChoices(question, picked.value ?: question.time, verdict) { time ->
                    if (correctIndex.value == null) {
                        // The same guard as in answer also keeps picked from changing after the
                        // first choice.
                        picked.value = time
                        // Correct only when the chosen ClockTime equals question.time.
                        answer(time == question.time)
                    }
                }
            }
            is ClockAnswerPair -> {
                // The child sets the hands (handTarget), from the pair's other time, by dragging them on the
                // face (ClockFaceContent, through ClockScreen's turnTo) or with the hour and minute steppers,
                // and Check answer judges them (QuizActions kind 2).
                LaunchedEffect(question) { handTarget.intValue = question.other.totalMinutes() }
                // Remembered with haptics as its key, so it is rebuilt only when haptics changes.
                val turnTo = remember(haptics) { TurnHandler(s0.a_2(haptics), R.X_2.of(correctIndex), R.c0_2.of(handTarget), R.X_2.of(useTween)) }
                // The face is placed in BoxWithConstraints, and its scope (this) is handed to the
                // face's k call.
                BoxWithConstraints(contentAlignment = Alignment.Center) {
                    // The shown hands come from handTarget minutes through ClockTime.fromMinutes;
                    // the face is invoked with the current composer and 0.
                    ClockFaceContent(question, localizer, ClockTime.fromMinutes(handTarget.intValue), true, step, R.X_2.of(correctIndex),
                        s0.a_2(haptics), R.X_2.of(handAngle), R.c0_2.of(handTarget), R.X_2.of(useTween))
                        .k(androidx.compose.foundation.layout.c_2.of(this), R.o_2.wrap(currentComposer), 0)
                }
                // A stepper offset is added to the hand minutes, so handTarget 195 with an offset
                // of 60 calls turnTo.b(255); the controls are enabled only while there is no
                // verdict.
                showTimeControls(step, verdict == null) { turnTo.b(handTarget.intValue + it) }
                // Check answer appears only before a verdict, so one question cannot be judged
                // twice.
                if (verdict == null) {
                    // A new QuizActions is built on each click and invoked at once, with the
                    // current states.
                    PrimaryButton(localizer.pick("Check answer", "\u0989\u09a4\u09cd\u09a4\u09b0 \u09a6\u09c7\u0996\u09be\u0993"), {
                        QuizActions(question, speechQueue, localizer, R.X_2.of(correctIndex), R.c0_2.of(handTarget), soundEffects,
                            R.c0_2.of(correctCount), R.X_2.of(useTween)).invoke()
                    }, true, colors.solid)
                }
            }
        }
        // The feedback row shows the right or wrong heading, then the question's time as text from
        // SyncManager.localizedText.
        if (verdict != null) {
            drawFeedbackRow(
                if (verdict) localizer.pick("Right!", "\u09a0\u09bf\u0995!") else localizer.pick("Not quite", "\u09b9\u09df\u09a8\u09bf"),
                localizer.pick("It is ", "\u098f\u0996\u09a8 ") + SyncManager.localizedText(question.time, localizer),
                verdict,
            )
            // Any non-null selection moves the screen on to the next question.
            PrimaryButton(localizer.pick("Next", "\u09aa\u09b0\u09c7\u09b0\u099f\u09bf"), {
                // Sets useTween to true before selectedIndex is written.
                useTween.value = true
                selectedIndex.value = verdict
            }, true, colors.solid)
        }
    }
}

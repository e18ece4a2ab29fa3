package app.ui.compose2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.content.Lesson
import app.content.LessonQuestion
import app.domain.Idle
import app.domain.Practice
import app.domain.SkillStep
import app.domain.Step
import app.flags.currentLocalizer
import app.game.ui2.PracticeContent
import app.game.ui2.practiceStepCard
import app.palette.LocalPalette
import app.palette.SubjectColors
import speech.EventSink
import speech.FeedbackType

/** The column a lesson is laid out in: [padding] around it, its parts [spacing] apart. */
@Composable
fun LessonLayout(modifier: Modifier, padding: PaddingValues, spacing: Dp, content: @Composable ColumnScope.() -> Unit) {
    Column(
        modifier = modifier.padding(padding),
        verticalArrangement = Arrangement.spacedBy(spacing),
        horizontalAlignment = Alignment.CenterHorizontally,
        content = content,
    )
}

/** The bar over a lesson: a close button ([onExit]), then how far the child is, [index] of [total], in [barColor]. */
@Composable
fun LessonProgressBar(index: Int, total: Int, barColor: Long, onExit: () -> Unit) {
    val palette = LocalPalette.current
    val localizer = currentLocalizer()
    val closeLabel = localizer.pick("Close", "\u09ac\u09a8\u09cd\u09a7")
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(
            text = "\u2715",
            color = palette.ink,
            modifier = Modifier
                .clickable(role = Role.Button, onClick = onExit)
                .semantics { contentDescription = closeLabel }
                .padding(8.dp),
        )
        LinearProgressIndicator(
            progress = { if (total <= 0) 0f else index.coerceIn(0, total).toFloat() / total },
            modifier = Modifier.weight(1f).height(10.dp),
            color = Color(barColor.toULong()),
            trackColor = palette.track,
        )
    }
}

/** The part after [step] in a lesson of [steps] teach cards and [practice] questions; Idle once all are done. */
fun nextLessonStep(step: SkillStep, steps: Int, practice: Int): SkillStep = when (step) {
    is Step -> if (step.index + 1 < steps) Step(step.index + 1) else if (practice > 0) Practice(0) else Idle.INSTANCE
    is Practice -> if (step.index + 1 < practice) Practice(step.index + 1) else Idle.INSTANCE
    else -> Idle.INSTANCE
}

/**
 * The part of [lesson] that [stepState] points at: a teach card for a Step, a practice question for
 * a Practice (the first tap of the button checks the [selectedAnswer], counting a right one in
 * [correctCount]; the next moves on), and nothing once the lesson is done (Idle). [sink] plays the
 * tap and answer sounds.
 */
@Composable
fun LessonStepContent(
    lesson: Lesson,
    stepState: MutableState<SkillStep>,
    selectedAnswer: MutableState<Int?>,
    checked: MutableState<Boolean>,
    correctCount: MutableIntState,
    accent: SubjectColors,
    sink: EventSink,
) {
    val moveOn = {
        sink.play(FeedbackType.Tap)
        stepState.value = nextLessonStep(stepState.value, lesson.steps.size, lesson.practice.size)
    }
    when (val step = stepState.value) {
        is Step -> practiceStepCard(lesson, step.index, accent, moveOn)
        is Practice -> PracticeContent(
            lesson,
            step.index,
            selectedAnswer.value,
            checked.value,
            accent,
            { choice -> if (!checked.value) selectedAnswer.value = choice },
            {
                if (!checked.value) {
                    val correct = selectedAnswer.value == (lesson.practice[step.index] as LessonQuestion).answer
                    if (correct) correctCount.intValue += 1
                    checked.value = true
                    sink.playResult(correct)
                } else {
                    moveOn()
                }
            },
        )
        else -> Unit
    }
}

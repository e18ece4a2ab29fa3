package app.ui.compose2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.domain.Idle
import app.domain.Practice
import app.domain.SkillStep
import app.domain.Step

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

/** The part after [step] in a lesson of [steps] teach cards and [practice] questions; Idle once all are done. */
fun nextLessonStep(step: SkillStep, steps: Int, practice: Int): SkillStep = when (step) {
    is Step -> if (step.index + 1 < steps) Step(step.index + 1) else if (practice > 0) Practice(0) else Idle.INSTANCE
    is Practice -> if (step.index + 1 < practice) Practice(step.index + 1) else Idle.INSTANCE
    else -> Idle.INSTANCE
}

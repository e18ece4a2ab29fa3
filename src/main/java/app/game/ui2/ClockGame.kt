package app.game.ui2

import L1.AnswerPanel
import Q3.LocalizerProvider
import T3.StringFormats
import Y3.LocalCubiePalette
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.quiz2.SumProblem

@Composable
/**
 * Side-by-side operator buttons.
 *
 * Outer layout: Column(CenterHorizontally, spacedBy(6)) — a dot and the
 * label in a row above, the button row below. The buttons row uses
 * spacedBy(8).
 */
internal fun OperatorChoices(
    label: String,
    trackColor: Color,
    accent: Color,
    accentInk: Color,
    minusLabel: String,
    plusLabel: String,
    isLesson: Boolean,
    onMinusTap: () -> Unit,
    onPlusTap: () -> Unit,
) {
    val cubie = LocalCubiePalette.current
    Column(
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Top label row: colored dot followed by the label, lesson-style sized.
        Row(
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(Modifier.size(10.dp).clip(CircleShape).background(trackColor))
            AnswerPanel(fontScale = 1.3f) {
                Text(text = label, color = cubie.ink)
            }
        }
        // Operator chip row: [minus] [plus]. spacedBy(8).
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Each entry pairs the visible sign with its spoken description and tap handler, so
            // the two chips share one code path. The minus uses U+2212 rather than a hyphen so it
            // matches the width of the plus glyph.
            listOf(
                Pair("\u2212", Pair(minusLabel, onMinusTap)),
                Pair("+", Pair(plusLabel, onPlusTap)),
            ).forEach { t ->
                val sign = t.first
                val (description, click) = t.second
                // With isLesson false the chip uses the neutral track color and the clickable
                // below is disabled, so the pair reads as inactive and neither callback can fire.
                val backing = if (isLesson) accent else cubie.track
                Box(
                    modifier = Modifier
                        .size(56.dp)
                        .clip(CircleShape)
                        .background(backing)
                        .clickable(enabled = isLesson, role = Role.Button, onClick = click)
                        .semantics { contentDescription = description },
                    contentAlignment = Alignment.Center,
                ) {
                    AnswerPanel(fontScale = 1.3f) {
                        Text(
                            text = sign,
                            color = if (isLesson) accentInk else cubie.ink,
                        )
                    }
                }
            }
        }
    }
}

@Composable
/**
 * Verdict panel shown after the parent submits an answer. Layout:
 *   1. "12 + 15 =" equation row.
 *   2. Category-colored answer pill described by the current verdict.
 *   3. When wrong, an explicit "The answer was 25" callout so even a
 *      one-glance look communicates the result.
 */
internal fun AnswerFeedback(
    problem: SumProblem,
    typedAnswer: String,
    isCorrect: Boolean?,
    modifier: Modifier,
) {
    val cubie = LocalCubiePalette.current
    val localizer = LocalizerProvider.rememberLocalizer()
    val mathPalette = cubie.math

    // Spoken description of the current state, localized with an English fallback.
    val label = when {
        // Digits are localized before the suffix is appended, so a typed "25" is spoken in the
        // localizer's numerals; the last argument is the English fallback text.
        isCorrect == true -> StringFormats.localizedWithSuffix(
            localizer,
            localizer.localizeDigits(typedAnswer),
            " ঠিক!",
            "$typedAnswer is right!",
        )
        isCorrect == false -> StringFormats.localizedWithPrefix(
            localizer,
            "উত্তর ছিল ",
            localizer.formatNumber(problem.answer),
            "The answer was ${problem.answer}",
        )
        // Nothing typed and no verdict yet, so the description asks the question; the English
        // fallback always uses plain toString digits, whatever the locale.
        typedAnswer.isEmpty() -> {
            val english = "What is ${problem.format { it.toString() }}?"
            StringFormats.localizedWithSuffix(
                localizer,
                problem.format { localizer.formatNumber(it) },
                " কত?",
                english,
            )
        }
        else -> StringFormats.localizedWithPrefix(
            localizer,
            "তোমার উত্তর: ",
            localizer.localizeDigits(typedAnswer),
            "Your answer: $typedAnswer",
        )
    }

    // Outer card — wider corner radius, slightly translucent card backing.
    val outerShape = RoundedCornerShape(28.dp)
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(outerShape)
            .background(cubie.card.copy(alpha = 0.90f))
            .padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The sum equation, with localized numbers.
        val sumLabel = "${problem.format { localizer.formatNumber(it) }} ="
        // Marked as a heading so accessibility navigation can jump straight to the equation.
        Text(
            text = sumLabel,
            color = cubie.ink,
            style = MaterialTheme.typography.bodyLarge,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
            modifier = Modifier.semantics { heading() },
        )

        // Category-colored answer pill.
        val pillColor = when (isCorrect) {
            true -> cubie.success
            false -> cubie.attention
            null -> mathPalette.tint
        }
        val pillInk = when (isCorrect) {
            true -> cubie.successInk
            false -> cubie.attentionInk
            null -> mathPalette.ink
        }
        // The correct answer for wrong picks, otherwise the typed answer.
        // Show "?" when the user hasn't typed anything yet so the pill
        // stays recognisably the answer slot rather than blank.
        val answerText = when {
            // On a wrong answer the pill shows the correct number, not what was typed; the typed
            // value then survives only in nothing visible, since the callout below also shows the
            // correct answer.
            isCorrect == false -> localizer.formatNumber(problem.answer)
            typedAnswer.isEmpty() -> "?"
            else -> localizer.localizeDigits(typedAnswer)
        }
        // The semantics come before clip and background, so the whole pill carries the spoken
        // label built above instead of its raw text.
        Box(
            modifier = Modifier
                .semantics { contentDescription = label }
                .fillMaxWidth(0.6f)
                .heightIn(min = 78.dp)
                .clip(RoundedCornerShape(22.dp))
                .background(pillColor),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = answerText,
                color = pillInk,
                style = MaterialTheme.typography.bodyLarge,
            )
        }

        // Explicit correct-answer callout for wrong picks.
        if (isCorrect == false) {
            // This repeats the wrong-answer label built earlier, so the visible callout and the
            // pill's spoken text stay in step.
            val answerLabel = StringFormats.localizedWithPrefix(
                localizer,
                "উত্তর ছিল ",
                localizer.formatNumber(problem.answer),
                "The answer was ${problem.answer}",
            )
            // A polite live region lets screen readers announce the correction when it appears,
            // without interrupting speech already in progress.
            Text(
                text = answerLabel,
                color = cubie.attentionInk,
                style = MaterialTheme.typography.headlineMedium,
                textAlign = TextAlign.Center,
                modifier = Modifier.semantics { liveRegion = LiveRegionMode.Polite },
            )
        }
    }
}

package app.game.ui2

import app.card.cardFill
import app.card.cardSurface
import app.content.Lesson
import app.decor.choiceLines
import app.flags.LocalizerProvider
import app.palette.SubjectColors
import app.palette.shapeStyle
import app.ui.screens.PillLabel
import app.ui.screens.PrimaryButton
import app.ui.screens.widthLimit
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

@Composable
fun drawKeypad(
    enabled: Boolean,
    onKey: (String) -> Unit,
    onDelete: () -> Unit,
    onOk: () -> Unit,
    okEnabled: Boolean
) {
    val cubie = shapeStyle.current
    val lang = LocalizerProvider.currentLocalizer()
    // The list sets the layout: three keys per row, each with weight 1, so all columns are equal
    // width. The bottom row holds delete, zero and confirm.
    val rows = listOf(
        listOf("1", "2", "3"),
        listOf("4", "5", "6"),
        listOf("7", "8", "9"),
        listOf("<", "0", "ok")
    )
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(28.dp))
            .background(cubie.card.copy(alpha = 0.75f))
            .padding(10.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        rows.forEach { row ->
            Row(
                modifier = Modifier.height(IntrinsicSize.Min),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                row.forEach { key ->
                    val isOk = key == "ok"
                    val isDelete = key == "<"
                    // The "ok" key additionally needs okEnabled; every key needs enabled.
                    val keyEnabled = enabled && (!isOk || okEnabled)
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .heightIn(min = 58.dp)
                            .fillMaxHeight()
                            .clip(RoundedCornerShape(18.dp))
                            .background(
                                when {
                                    isOk && keyEnabled -> cubie.accent
                                    isOk -> cubie.track
                                    else -> cubie.card
                                }
                            )
                            .clickable(enabled = keyEnabled, role = Role.Button) {
                                // The "ok" test runs before the delete test, and only plain digits
                                // reach onKey. So onKey receives only "0" to "9", never "<" or
                                // "ok".
                                when {
                                    isOk -> onOk()
                                    isDelete -> onDelete()
                                    else -> onKey(key)
                                }
                            },
                        contentAlignment = Alignment.Center
                    ) {
                        when {
                            isOk -> Text(
                                lang.pick("OK", "ঠিক আছে"),
                                modifier = Modifier.padding(horizontal = 4.dp, vertical = 6.dp),
                                color = if (keyEnabled) Color.White else cubie.subtle,
                                textAlign = TextAlign.Center,
                                style = MaterialTheme.typography.titleMedium
                            )
                            isDelete -> Icon(
                                painter = painterResource(R.drawable.ic_delete),
                                contentDescription = lang.pick("Delete a digit", "একটা অঙ্ক মোছো"),
                                modifier = Modifier.size(22.dp),
                                tint = cubie.muted
                            )
                            else -> Text(
                                lang.formatText(key),
                                color = cubie.ink,
                                style = MaterialTheme.typography.headlineSmall
                            )
                        }
                    }
                }
            }
        }
    }
}

// Packs the raw bits of two floats into one Long, the first in the high 32 bits.
fun packFloats(f1: Float, f2: Float): Long {
    // No mask is needed here because the shift by 32 pushes any sign extension out of the Long.
    // The raw bits are kept exactly, so NaN payloads survive the packing.
    val l1 = java.lang.Float.floatToRawIntBits(f1).toLong()
    // Masking to the low 32 bits stops a negative second value from sign-extending into the high
    // half. Without it, a set sign bit in f2 would fill the upper word with ones and wipe out f1.
    val l2 = java.lang.Float.floatToRawIntBits(f2).toLong() and 0xffffffffL
    return l1 shl 32 or l2
}

@Composable
fun drawQuestion(
    lesson: Lesson,
    index: Int,
    selected: Int?,
    answered: Boolean,
    palette: SubjectColors,
    onSelect: (Int) -> Unit,
    onNext: () -> Unit
) {
    val cubie = shapeStyle.current
    val lang = LocalizerProvider.currentLocalizer()
    val questions = lesson.practice
    // index must be within practice. An index past the last question throws here.
    val question = questions[index]
    // A choice counts as correct only once it is answered, so no success state shows while a
    // choice is still only selected.
    val correct = answered && selected == question.answer
    val lastQuestion = index == questions.lastIndex

    Column(
        modifier = Modifier
            .widthLimit(260f)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .cardSurface(cardFill(cubie), 28f, null, 0f)
                .padding(18.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            PillLabel(lang.pick("Practice", "অনুশীলন"), palette.dark, palette.light)
            Text(
                lang.pick(question.questionEn, question.questionBn),
                modifier = Modifier.semantics { heading() },
                color = cubie.ink,
                style = MaterialTheme.typography.headlineMedium
            )
        }
        Column(
            modifier = Modifier.selectableGroup(),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            question.choices.forEachIndexed { i, choice ->
                lessonCard(
                    title = ('A' + i).toString(),
                    lines = choiceLines[i],
                    subtitle = lang.pick(choice.textEn, choice.textBn),
                    selected = selected == i,
                    showCorrect = answered && i == question.answer,
                    showWrong = answered && selected == i && i != question.answer,
                    enabled = !answered,
                    onClick = { onSelect(i) }
                )
            }
        }
        if (answered) {
            showFeedback(
                lang.pick(question.explainEn, question.explainBn),
                correct
            )
        }
    }
    // One button both checks and advances; onNext has to tell these apart using answered. It stays
    // disabled until some choice is selected.
    PrimaryButton(
        text = when {
            !answered -> lang.pick("Check answer", "উত্তর দেখাও")
            // The last question gets a result label in place of "Next question", but onNext is
            // called just the same.
            lastQuestion -> lang.pick("See my result", "ফলাফল দেখো")
            else -> lang.pick("Next question", "পরের প্রশ্ন")
        },
        onClick = onNext,
        enabled = selected != null,
        color = palette.main
    )
}

// Feedback card: the body text is tinted by the result, or muted when there is none.
@Composable
fun drawFeedbackRow(
    title: String,
    body: String,
    correct: Boolean?
) {
    val cubie = shapeStyle.current

    val bg = when (correct) {
        true -> cubie.success
        false -> cubie.attention
        null -> cubie.muted
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(28.dp))
            .background(cubie.card.copy(alpha = 0.9f))
            .padding(16.dp, 14.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            title,
            modifier = Modifier.semantics { heading() },
            color = cubie.ink,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.headlineSmall
        )
        Text(
            body,
            modifier = Modifier.semantics {
                // Only a real verdict is announced politely. A null result leaves the body silent,
                // so neutral text is not read out.
                if (correct != null) liveRegion = LiveRegionMode.Polite
            },
            color = bg,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium
        )
    }
}

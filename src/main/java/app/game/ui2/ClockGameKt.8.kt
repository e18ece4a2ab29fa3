package app.game.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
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
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.google.crypto.tink.shaded.protobuf.o0_2

import app.palette.SubjectColors
import app.palette.shapeStyle
import app.flags.LocalizerProvider
import app.content.Lesson
import app.content.LessonExample
import app.ui.flags.FlagImage
import app.audio.rememberSequencedPlayer
import app.card.cardStyle
import app.card.cardSurface
import app.ui.components.lessonHeader
import app.ui.components.primaryButton
import app.ui.components.progressBar
import app.ui.components.softButton
import app.ui.components.widthLimit

@Composable
fun showLevelProgress(done: Int, total: Int, modifier: Modifier) {
    val palette = shapeStyle.current
    val loc = LocalizerProvider.currentLocalizer()
    val colors: SubjectColors = palette.math
    // The finished state depends only on done reaching six, not on done reaching total, so the
    // icon and bar colour switch at six whatever total is.
    val allDone = done >= 6
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(28.dp))
            .background(palette.card.copy(alpha = 0.92f))
            .padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // drawable resource ids: the first once six or more are done
        o0_2.a(
            if (allDone) 2131165336 else 2131165326,
            Modifier.size(110.dp),
        )
        Text(
            text = loc.formatNumber(done) + " / " + loc.formatNumber(total)
                    + " " + loc.countUnit(),
            modifier = Modifier.semantics {
                // The spoken description leaves out the count unit shown in the visible text, so
                // screen readers hear only the two numbers.
                contentDescription = loc.formatNumber(done) + " / " + loc.formatNumber(total)
            },
            color = palette.ink,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.displaySmall,
        )
        // Percent complete as an integer, rounded down; the divisor is clamped to 1 so a total of
        // zero or less gives done * 100 instead of a division by zero. For example, 3 of 8 gives
        // 37.
        progressBar(
            done * 100 / (if (total < 1) 1 else total),
            if (allDone) palette.success else colors.solid,
            null,
            10.dp,
        )
        // Each completed item is worth five XP, so 6 done shows +30 XP.
        val xp = done * 5
        Text(
            text = loc.pick("+" + xp + " XP", "+" + loc.formatNumber(xp) + " XP"),
            color = palette.inkSoft,
            style = MaterialTheme.typography.titleMedium,
        )
    }
}

@Composable
fun roundIconButton(
    iconRes: Int,
    contentDescription: String?,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    tint: Color = shapeStyle.current.iconTint,
) {
    val palette = shapeStyle.current
    Box(
        modifier = modifier
            .size(48.dp)
            .clip(CircleShape)
            .background(palette.card)
            .border(1.dp, palette.outline, CircleShape)
            .clickable(onClickLabel = contentDescription, role = Role.Button, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            painter = painterResource(iconRes),
            contentDescription = contentDescription,
            modifier = Modifier.size(24.dp),
            tint = tint,
        )
    }
}

@Composable
fun practiceStepCard(
    lesson: Lesson,
    index: Int,
    colors: SubjectColors,
    onDone: () -> Unit,
) {
    val palette = shapeStyle.current
    val loc = LocalizerProvider.currentLocalizer()
    val player = rememberSequencedPlayer()
    // Index must lie within lesson.steps; a value outside that range throws before anything is
    // drawn.
    val step = lesson.steps[index]
    // Only the final step offers practice or finish; every earlier step shows Next.
    val isLast = index == lesson.steps.lastIndex
    val hasPractice = lesson.practice.isNotEmpty()
    Column(
        modifier = Modifier
            .widthLimit(260.dp)
            .verticalScroll(rememberScrollState(), true),
        verticalArrangement = Arrangement.spacedBy(14.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        lessonHeader(loc.pick(lesson.titleEn, lesson.titleBn), colors.ink, colors.soft)
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .cardSurface(cardStyle(palette), 28.dp)
                .padding(18.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A step without its own picture falls back to the lesson picture.
            FlagImage(
                picture = step.picture ?: lesson.picture,
                contentDescription = null,
                modifier = Modifier.size(120.dp),
                colors = colors,
                contentScale = ContentScale.Fit,
            )
            Text(
                text = loc.pick(step.headingEn, step.headingBn),
                modifier = Modifier.semantics { heading() },
                color = palette.ink,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.headlineMedium,
            )
            Text(
                text = loc.pick(step.textEn, step.textBn),
                color = palette.inkSoft,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge,
            )
            // 2131165470 is the drawable resource id of the button icon
            softButton(
                text = loc.listenLabel(),
                onClick = { player.play(step, loc) },
                icon = 2131165470,
            )
        }
        // Each example of the step is rendered below the card, in list order; an empty list shows
        // nothing extra.
        for (ex: LessonExample in step.examples) showResultFeedback(ex)
        // The label depends on position and whether practice exists, but every case calls the same
        // onDone, so the caller decides what happens next.
        primaryButton(
            text = if (!isLast) loc.pick("Next", "\u09aa\u09b0\u09c7\u09b0\u099f\u09be")
            else if (hasPractice) loc.pick(
                "Start practice",
                "\u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8 \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09cb",
            )
            else loc.pick("Finish", "\u09b6\u09c7\u09b7 \u0995\u09b0\u09cb"),
            onClick = onDone,
            color = colors.solid,
        )
    }
}

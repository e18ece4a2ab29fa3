@file:JvmName("ClockGameKt")

package app.game.ui2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.lantenia.lantenia.data.content.packs.LessonPackType
import com.lantenia.lantenia.data.local.entity.SubjectProgressEntity
import com.google.crypto.tink.shaded.protobuf.o0_2
import app.card.ActivityCard
import app.card.SubjectTileContent
import app.celebration.CelebrationScreen
import app.content.isLessonLocked
import app.domain.LessonStep
import app.domain.Practice
import app.domain.Reflection
import app.domain.Step
import app.flags.currentLocalizer
import app.palette.playColors
import app.palette.subjectsByKey
import app.paywall.LockedLessonScreen
import app.speech.currentEventSink
import app.ui.compose2.LessonLayout
import app.ui.compose2.LessonProgressBar
import app.ui.compose2.LessonStepContent
import lessons.ui.LessonsViewModel
import app.ui.compose2.gradientBackground
import app.ui.flags.currentProfile
import app.ui.flags.isPhoneLayout

/** A subject tile in the picker showing the mastery stars of [entity]; tapping it calls [onClick]. */
@Composable
fun SubjectProgressItem(card: ActivityCard?, entity: SubjectProgressEntity?, onClick: () -> Unit) {
    val palette = playColors
    val localizer = currentLocalizer()
    val isPhone = isPhoneLayout()
    val size = if (isPhone) 50.dp else 62.dp
    // Mastery percent mapped to 0–3 stars.
    val tier = entity?.let { e: SubjectProgressEntity ->
        val pct = e.masteryPercent
        // Example: 0 gives 0 stars, 39 gives 1, 40 to 79 give 2, 80 and up give 3.
        val stars = if (pct <= 0) 0 else if (pct < 40) 1 else if (pct >= 80) 3 else 2
        stars
    }
    // With no progress entity the tile gets no content description.
    val cloudStatus = if (entity != null) {
        val stars = tier ?: 0
        val level = localizer.levelLabel(entity.level)
        "$level, ${localizer.pick("$stars of 3 stars", "৩টার মধ্যে ${localizer.formatNumber(stars)}টা তারা")}"
    } else null
    var semanticsModifier: Modifier = Modifier
    if (cloudStatus != null) {
        semanticsModifier = semanticsModifier.semantics(mergeDescendants = false) {
            contentDescription = cloudStatus
        }
    }
    o0_2.d(
        listOf(palette.surface, palette.surface),
        Modifier.fillMaxWidth().then(semanticsModifier),
        22,
        localizer.pick("Open", "খোলো"),
        onClick,
    ) {
        SubjectTileContent(size, palette, card, tier)
    }
}

/**
 * One lesson, end to end: a locked lesson shows the unlock screen; otherwise the teach cards and
 * practice tasks are stepped through, and a finished lesson shows the celebration.
 */
@Composable
fun LessonScreen(
    id: String,
    onClose: () -> Unit,
    onHome: () -> Unit,
    onNext: () -> Unit,
    onUnlock: () -> Unit,
    viewModel: LessonsViewModel = viewModel(),
) {
    val localizer = currentLocalizer()
    val tts = currentEventSink()
    val lessons by LessonPackType.lessons.collectAsState()
    val lesson = lessons.firstOrNull { it.id == id }
    val isPremium by currentProfile().isPremium.collectAsState()
    // Launched before the null and lock checks, so the refresh still runs while the lesson is
    // missing or locked.
    LaunchedEffect(Unit) {
        viewModel.refresh()
    }
    // Shows nothing until the lesson with this id is in the collected list.
    if (lesson == null) {
        return
    }
    val locked = isLessonLocked(lesson.access, isPremium)
    if (locked) {
        LockedLessonScreen(onClose, onUnlock, null, localizer.pick(lesson.titleEn, lesson.titleBn))
        return
    }
    // A new lesson id starts again at the first teach card.
    val stepState = remember(lesson.id) { mutableStateOf<LessonStep>(Step(0)) }
    // Keyed on the current step, so any fail message and fail state are cleared whenever the
    // learner moves to another step.
    val failAction = remember(stepState.value) { mutableStateOf<String?>(null) }
    val inFail = remember(stepState.value) { mutableStateOf(false) }
    // Keyed on the lesson only, so the streak builds up across all practice steps and is what
    // completion and the star count read.
    val failStreak = remember(lesson.id) { mutableIntStateOf(0) }
    // Taken once per lesson, so the time passed to completeLesson stays the same however often the
    // screen recomposes.
    val completedTimesSnapshot = remember(lesson.id) { System.currentTimeMillis() }
    val palette = playColors
    val accent = subjectsByKey(palette, lesson.subject)
    val finished = stepState.value == Reflection
    // Keyed on finished, so completion is recorded once when the lesson reaches Reflection, not on
    // every recomposition of the celebration.
    LaunchedEffect(finished) {
        if (finished) {
            viewModel.completeLesson(lesson, failStreak.intValue, completedTimesSnapshot)
        }
    }
    if (finished) {
        CelebrationScreen(
            title = localizer.pick("You finished ${lesson.titleEn}!", "তুমি ${lesson.titleBn} পাঠ শেষ করেছো!"),
            stars = lesson.practiceTasks.size.let { count ->
                if (count <= 0) 0 else if (failStreak.intValue * 6 >= count * 5) 3 else if (failStreak.intValue * 2 >= count) 2 else 1
            },
            primaryLabel = localizer.pick("More lessons", "আরও পাঠ"),
            onPrimary = onNext,
            onHome = onHome,
            burstCount = 10,
        )
    } else {
        // Position across the teach cards and practice tasks, for the progress bar.
        val total = lesson.teachCards.size + lesson.practiceTasks.size
        val stepStateValue = stepState.value
        val globalStep =
            when (stepStateValue) {
                is Step -> stepStateValue.index
                is Practice -> lesson.teachCards.size + stepStateValue.index
                // Reflection maps to total, so the bar is shown full.
                Reflection -> total
            }
        LessonLayout(
            Modifier.fillMaxSize().gradientBackground(subjectTheme(lesson.subject).backgroundColors),
            PaddingValues(20.dp, 14.dp, 20.dp, 20.dp),
            14.dp,
        ) {
            LessonProgressBar(
                index = globalStep,
                total = total,
                barColor = accent.primary,
                onExit = onClose,
            )
            LessonStepContent(lesson, stepState, failAction, inFail, failStreak, accent, tts)
        }
    }
}

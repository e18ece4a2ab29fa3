package lessons.ui

import app.content.Lesson
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves a finished lesson for the active child (launched by ReportCompletionContinuation): a record under the lesson's
 * subject and "Lesson: " with its English title, with the right answers of its practice out of the practice count, 5 XP per right answer and
 * the seconds spent, then a mastery step of the right answers. Nothing is saved while no child is active. Either way the
 * view model's loading flag is cleared afterwards on the main thread (ClearLoadingContinuation), so a later save can run.
 */
class SaveCompletion(
    private val viewModel: LessonsViewModel,
    private val lesson: Lesson,
    private val correct: Int,
    private val practiceCount: Int,
    private val elapsedSeconds: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The launchable form ReportCompletionContinuation builds: SaveCompletion(viewModel, lesson, correct, total, seconds, null). */
    constructor(
        viewModel: LessonsViewModel,
        lesson: Lesson,
        correct: Int,
        practiceCount: Int,
        elapsedSeconds: Int,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, lesson, correct, practiceCount, elapsedSeconds)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            save()
        } finally {
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.Main, ClearLoadingContinuation(viewModel, null) as suspend CoroutineScope.() -> Unit)
        }
    }

    private suspend fun save() {
        val repository = viewModel.repository
        val childId = repository.readSettings() ?: return
        repository.saveLessonRecord(
            LessonRecordEntity(
                childId = childId,
                subject = lesson.subject,
                // "Lesson: " and the title, as the kid home's continue rules and the daily missions read it.
                title = "Lesson: " + lesson.titleEn,
                score = correct,
                total = practiceCount,
                xpEarned = correct * 5,
                secondsSpent = elapsedSeconds,
                completedAtMs = System.currentTimeMillis(),
            )
        )
        repository.updateMastery(lesson.subject, correct)
    }
}

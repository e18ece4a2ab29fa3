/*
 * Saves a finished same-picture lesson through the progress repository, then raises English
 * mastery if progress for that subject is already stored. It returns early, saving nothing, when
 * no settings can be read.
 */
package app.cards

import com.lantenia.lantenia.data.local.entity.LessonRecordEntity
import com.lantenia.lantenia.data.local.entity.SubjectProgressEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class SameLessonSaver(
    private val repository: ProgressViewModel,
    private val minCount: Int,
    private val maxCount: Int,
    private val repeatCount: Int,
) : SuspendCallback<CoroutineScope>, suspend (CoroutineScope) -> Unit {
    /** The form RewardReportSuspend launches (a coroutine body taking its continuation). */
    constructor(repository: ProgressViewModel, minCount: Int, maxCount: Int, repeatCount: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(repository, minCount, maxCount, repeatCount)

    override suspend operator fun invoke(state: CoroutineScope) {
        val settings = repository.repository.readSettings() ?: return
        // Clamping keeps the saved values in range: minCount -2 and maxCount 0 give 0 and 1, and a
        // repeatCount of 0 gives 1.
        val first = minCount.coerceAtLeast(0)
        val last = maxOf(maxCount, minCount).coerceAtLeast(1)
        // A fixed 10 is stored as the record's XP.
        val asked = 10
        val right = repeatCount.coerceAtLeast(1)
        // The settings value becomes the record's child id, and the completion time is taken at
        // save time.
        repository.repository.saveLessonRecord(
            LessonRecordEntity(
                childId = settings,
                subject = "english",
                title = "Same picture",
                score = first,
                total = last,
                xpEarned = asked,
                secondsSpent = right,
                completedAtMs = System.currentTimeMillis(),
            ),
        )
        // Mastery is only bumped when progress for the subject already exists.
        val hasSubject = runCatching {
            // The flow's first emission is read once; any failure counts as no English progress,
            // so mastery is then left unchanged.
            repository.repository.missionFlow
                .first()
                .any { row: SubjectProgressEntity -> row.subject == "english" }
        }.getOrDefault(false)
        if (!hasSubject) return
        // Mastery rises by 4 for each lesson saved this way.
        repository.repository.updateMastery(
            subjectKey = "english",
            delta = 4,
        )
    }
}

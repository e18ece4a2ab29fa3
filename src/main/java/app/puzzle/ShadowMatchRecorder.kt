/*
 * Coroutine body that stores one finished shadow-match round for the current profile, then updates
 * English mastery. Both writes go through the view model's repository in that order.
 */
package app.puzzle

import com.lantenia.lantenia.data.local.entity.LessonRecordEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Saves a completed shadow-match round and raises mastery. */
internal class ShadowMatchRecorder(
    private val repository: StudyViewModel,
    private val correctCount: Int,
    private val totalCount: Int,
    private val durationSeconds: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form LevelCompleteEffect launches (a coroutine body taking its continuation). */
    constructor(repository: StudyViewModel, correctCount: Int, totalCount: Int, durationSeconds: Int, continuation: Continuation<*>?) :
        this(repository, correctCount, totalCount, durationSeconds)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // A missing profile id ends the body with no record and no mastery change.
        val profileId = repository.repository.readSettings() ?: return
        // Unlike the puzzle saver, the total is raised to the score instead of capping the score:
        // 7 correct of 5 stores 7/7, and -2 correct of 0 stores 0/1.
        repository.repository.saveLessonRecord(
            LessonRecordEntity(
                childId = profileId,
                subject = "english",
                title = "Shadow match",
                score = correctCount.coerceAtLeast(0),
                total = totalCount.coerceAtLeast(correctCount).coerceAtLeast(1),
                xpEarned = 20,
                secondsSpent = durationSeconds.coerceAtLeast(1),
                completedAtMs = System.currentTimeMillis(),
            ),
        )
        // Reached only when the save call returns normally.
        repository.repository.updateMastery("english", 4)
    }
}

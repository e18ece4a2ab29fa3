package app.puzzle

import com.lantenia.lantenia.data.local.entity.LessonRecordEntity
import kotlinx.coroutines.CoroutineScope

/** Saves a completed shadow-match round and raises mastery. */
private class ShadowMatchRecorder(
    private val repository: StudyViewModel,
    private val correctCount: Int,
    private val totalCount: Int,
    private val durationSeconds: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A null from readSettings means no profile to attribute the round to, so nothing is saved
        // and mastery stays unchanged.
        val profileId = repository.lessonRepository.readSettings() ?: return
        // Total is raised to at least the correct count and at least 1, so correct 3 of total 2 is
        // stored as 3 of 3.
        repository.lessonRepository.saveLessonRecord(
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
        // Runs only after the save returns, so mastery never rises without a stored record.
        repository.lessonRepository.updateMastery("english", 4)
    }
}

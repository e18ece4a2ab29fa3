package app.puzzle

import com.lantenia.lantenia.data.local.entity.LessonRecordEntity
import com.lantenia.lantenia.data.local.entity.SubjectProgressEntity
import kotlinx.coroutines.flow.first

/**
 * Records a single logic-puzzle result.
 *
 * @property viewModel Owner of the learning repository.
 * @property correct Correct answers.
 * @property total Puzzles attempted.
 * @property seconds Time spent, in seconds.
 */
class LessonRecorder(
    private val viewModel: ProgressViewModel2,
    private val correct: Int,
    private val total: Int,
    private val seconds: Int,
) {
    /**
     * Persists one finished round. Does nothing when no settings id is stored yet; raises the
     * maths mastery only when the learner already has maths progress.
     */
    suspend operator fun invoke() {
        val repository = viewModel.repository
        // A missing settings id means there is nobody to record for, so nothing is saved.
        val settingsId = repository.readSettings() ?: return
        repository.saveLessonRecord(
            LessonRecordEntity(
                childId = settingsId,
                subject = "math",
                title = "Logic puzzle",
                score = correct.coerceAtLeast(0),
                total = (correct max total).coerceAtLeast(1),
                xpEarned = 20,
                secondsSpent = seconds.coerceAtLeast(1),
                completedAtMs = System.currentTimeMillis(),
            ),
        )
        // A failing progress read is treated as having no maths progress, so mastery is then left
        // unchanged instead of the call throwing after the record is saved.
        val hasMath = runCatching {
            repository.missionFlow.first().any { progress: SubjectProgressEntity ->
                progress.subject == "math"
            }
        }.getOrDefault(false)
        if (hasMath) repository.updateMastery("math", 4)
    }

    private infix fun Int.max(other: Int): Int = if (this >= other) this else other
}

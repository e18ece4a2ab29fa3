/*
 * Coroutine body that looks up the current profile id, saves one English lesson record titled
 * Puzzle, then updates English mastery. Both writes go through the view model's repository and run
 * one after the other.
 */
package app.puzzle

import com.lantenia.lantenia.data.local.entity.LessonRecordEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Saves a puzzle result and reinforces English mastery in the current profile. */
internal class PuzzleRecordSaver(
    private val repository: ReviewViewModel,
    private val correctCount: Int,
    private val totalCount: Int,
    private val durationSeconds: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form StartOnceLauncher launches (a coroutine body taking its continuation). */
    constructor(repository: ReviewViewModel, correctCount: Int, totalCount: Int, durationSeconds: Int, continuation: Continuation<*>?) :
        this(repository, correctCount, totalCount, durationSeconds)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // With no profile id, the body returns before either write, so nothing is saved and
        // mastery is left as it was.
        val profileId = repository.repository.readSettings() ?: return
        // The score is clamped to 0..total, e.g. 7 correct of 5 stores 5, and 0 total stores score
        // 0 with total 1; time is at least 1 second.
        repository.repository.saveLessonRecord(
            LessonRecordEntity(
                childId = profileId,
                subject = "english",
                title = "Puzzle",
                score = correctCount.coerceIn(0, totalCount.coerceAtLeast(0)),
                total = totalCount.coerceAtLeast(1),
                xpEarned = 20,
                secondsSpent = durationSeconds.coerceAtLeast(1),
                completedAtMs = System.currentTimeMillis(),
            ),
        )
        // Runs only after the save call returns, so a save that throws skips this update.
        repository.repository.updateMastery("english", 4)
    }
}

package app.puzzle

import com.lantenia.lantenia.data.local.entity.LessonRecordEntity

/** Stores a word builder lesson for the current student and then updates the category's mastery. */
internal suspend fun GameViewModel2.recordWordBuilder(category: String, level: Int, gameIndex: Int, score: Int) {
    // Without a stored student id, nothing is saved and mastery stays unchanged.
    val studentId = repository.readSettings() ?: return
    // A zero or negative score is stored as 1, so every record keeps a score of at least one.
    val accuracy = score.coerceAtLeast(1)
    repository.saveLessonRecord(LessonRecordEntity(childId = studentId, subject = category, title = "Word builder", score = level, total = gameIndex, xpEarned = 20, secondsSpent = accuracy, completedAtMs = System.currentTimeMillis()))
    // Mastery is updated only after the lesson record is saved.
    repository.updateMastery(category, 4)
}

/**
 * The launchable form of [recordWordBuilder]: CompletionCoroutine starts it in the view model's scope as
 * WordBuilderRecorder(owner, pageKey, score, total, seconds, null); the last argument is the unused completion slot.
 */
internal class WordBuilderRecorder(
    private val owner: GameViewModel2,
    private val category: String,
    private val level: Int,
    private val gameIndex: Int,
    private val score: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        owner.recordWordBuilder(category, level, gameIndex, score)
    }
}

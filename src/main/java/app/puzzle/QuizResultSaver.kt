/*
 * Saves one quiz result for the id from readSettings and stops if that id is null. It then calls
 * updateMastery(subject, 4) only when some answer was correct and the first missionFlow emission
 * has a matching subject. A failure to read missions counts as no match.
 */
package app.puzzle

import com.lantenia.lantenia.data.local.entity.LessonRecordEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class QuizResultSaver(
    private val repository: PackViewModel,
    private val subject: String,
    private val correctCount: Int,
    private val totalCount: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = repository.repository
        val kid = repo.readSettings() ?: return
        val correct = if (correctCount < 0) 0 else correctCount
        // The saved total is never below correctCount or 1. Example: correctCount 5 with
        // totalCount 3 saves 5, and both 0 saves 1.
        val total = maxOf(totalCount, correctCount).coerceAtLeast(1)
        repo.saveLessonRecord(
            LessonRecordEntity(
                childId = kid,
                subject = subject,
                title = "Quiz battle",
                score = correct,
                total = total,
                xpEarned = if (correctCount > 0) 20 else 0,
                secondsSpent = 60,
                completedAtMs = System.currentTimeMillis(),
            )
        )
        val missionMatches = runCatching {
            repo.missionFlow.first().any { it.subject == subject }
        }.getOrDefault(false)
        if (correctCount > 0 && missionMatches) {
            repo.updateMastery(subject, 4)
        }
    }
}

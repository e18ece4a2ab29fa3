/*
 * Saves a finished number-jump lesson for the current profile and may raise math mastery. The
 * plain invoke stops silently when readSettings returns null. Otherwise it clamps the stored
 * integers and writes one LessonRecordEntity worth 20 XP. It then adds 4 to math mastery only when
 * a mission with subject math exists.
 */
package app.quiz2

import com.lantenia.lantenia.data.local.entity.LessonRecordEntity
import kotlinx.coroutines.flow.first

class NumberJumpTask(
    private val host: RepositoryViewModel,
    private val rangeStart: Int,
    private val rangeEnd: Int,
    private val rangeStep: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launchable form CompleteCoroutine builds: NumberJumpTask(viewModel, score, size, seconds, null). */
    constructor(
        host: RepositoryViewModel,
        rangeStart: Int,
        rangeEnd: Int,
        rangeStep: Int,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(host, rangeStart, rangeEnd, rangeStep)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val repository = host.repository
        val profileId = repository.readSettings() ?: return
        // rangeStart becomes the score, rangeEnd the total and rangeStep the seconds. The total is
        // the largest of rangeStart, rangeEnd and 1, so it is never below the score: inputs (5, 3,
        // 0) save score 5, total 5, seconds 1.
        val safeStart = rangeStart.coerceAtLeast(0)
        val safeEnd = rangeStart.coerceAtLeast(rangeEnd).coerceAtLeast(1)
        val safeStep = rangeStep.coerceAtLeast(1)
        repository.saveLessonRecord(
            LessonRecordEntity(
                childId = profileId,
                subject = "math",
                title = "Number jump",
                score = safeStart,
                total = safeEnd,
                xpEarned = 20,
                secondsSpent = safeStep,
                completedAtMs = System.currentTimeMillis()
            )
        )
        // A failure while reading progress counts as no math progress.
        val hasMathProgress = runCatching {
            repository.missionFlow.first().any { it.subject == "math" }
        }.getOrDefault(false)
        if (hasMathProgress) {
            repository.updateMastery("math", delta = 4)
        }
    }
}

package app.speaking

import com.lantenia.lantenia.data.local.entity.LessonRecordEntity

/**
 * Saves one scored attempt of the speaking practice for the active child: the score is the
 * percentage of the sentence's words that were heard (60 passes), out of 100. A passed attempt
 * earns 5 XP, a failed one none. Nothing is saved while no child is active.
 * SpeechResultCallback launches it as SpeechSaveJob(viewModel, score, seconds, null).
 */
class SpeechSaveJob(
    private val viewModel: SpeakingViewModel,
    private val score: Int,
    private val seconds: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(
        viewModel: SpeakingViewModel,
        score: Int,
        seconds: Int,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, score, seconds)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val childId = viewModel.repository.readSettings() ?: return
        viewModel.repository.saveLessonRecord(
            LessonRecordEntity(
                childId = childId,
                subject = "english",
                title = "Speaking practice",
                score = score.coerceIn(0, 100),
                total = 100,
                xpEarned = if (score >= 60) 5 else 0,
                secondsSpent = seconds.coerceAtLeast(1),
                completedAtMs = System.currentTimeMillis(),
            )
        )
    }
}

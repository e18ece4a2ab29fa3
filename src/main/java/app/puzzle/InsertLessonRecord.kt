/*
 * Suspend block that saves one finished English coloring record for the child id read from
 * settings, with a fixed score of 1 of 1 and 10 XP.
 */
package app.puzzle

import com.lantenia.lantenia.data.local.entity.LessonRecordEntity

/**
 * level is written as the seconds spent, not as a score.
 */
class InsertLessonRecord(
    private val viewModel: PuzzleViewModel,
    private val level: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // SpeechAction launches it as InsertLessonRecord(viewModel, seconds, null).
    constructor(
        viewModel: PuzzleViewModel,
        level: Int,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, level)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // A null from readSettings means no record is saved.
        val childId = viewModel.repository.readSettings() ?: return
        // secondsSpent is level raised to at least 1, so a level of 0 stores 1. The completion
        // time is taken when this entity is built.
        viewModel.repository.saveLessonRecord(
            LessonRecordEntity(
                childId = childId,
                subject = "english",
                title = "Coloring",
                score = 1,
                total = 1,
                xpEarned = 10,
                secondsSpent = level.coerceAtLeast(1),
                completedAtMs = System.currentTimeMillis(),
            )
        )
    }
}

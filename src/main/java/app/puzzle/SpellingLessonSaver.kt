/*
 * Records a finished spelling lesson for the child id from readSettings(), then calls
 * updateMastery for english with the level.
 */
package app.puzzle

import com.lantenia.lantenia.data.local.entity.LessonRecordEntity

// Saves the completed Spelling lesson to the repository.
internal class SpellingLessonSaver(private val repository: ProgressViewModel, private val level: Int, private val score: Int, private val attempts: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form RewardSuspend launches (a coroutine body taking its continuation). */
    constructor(repository: ProgressViewModel, level: Int, score: Int, attempts: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(repository, level, score, attempts)

    /**
     * Lets the saver be launched as a coroutine body. The scope is unused.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * Nothing is saved if readSettings() returns null. Level and score are stored as given.
     * xpEarned is level × 5, so level 3 earns 15. Attempts below 1 are stored as 1.
     */
    suspend fun run() { val childId = repository.repository.readSettings() ?: return; repository.repository.saveLessonRecord(LessonRecordEntity(childId = childId, subject = "english", title = "Spelling bee", score = level, total = score, xpEarned = level * 5, secondsSpent = if (attempts < 1) 1 else attempts, completedAtMs = System.currentTimeMillis())); repository.repository.updateMastery("english", level) } }

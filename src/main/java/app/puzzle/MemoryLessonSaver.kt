/*
 * Records a finished memory-card lesson through repository.repository, stamped with the current
 * time, and then calls updateMastery for english.
 */
package app.puzzle

import com.lantenia.lantenia.data.local.entity.LessonRecordEntity

// Saves the completed memory lesson to the repository.
internal class MemoryLessonSaver(private val repository: GameViewModel, private val level: Int, private val score: Int, private val attempts: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form FinishReportContinuation and SessionReporter launch (a coroutine body taking its continuation). */
    constructor(repository: GameViewModel, level: Int, score: Int, attempts: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(repository, level, score, attempts)

    /**
     * Lets the saver be launched directly as a coroutine body. The scope argument is ignored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * Nothing is saved if readSettings() returns null. Values are clamped first. For example,
     * level −2, score 5 and attempts 0 give score 0, total 5 and secondsSpent 1. xpEarned is
     * always 20, and updateMastery always receives 4.
     */
    suspend fun run() { val subject = "english"; val childId = repository.repository.readSettings() ?: return; val safeLevel = if (level < 0) 0 else level; val masteryGained = if (score >= level) score else level; val safeMastery = if (masteryGained < 1) 1 else masteryGained; val safeAttempts = if (attempts < 1) 1 else attempts; repository.repository.saveLessonRecord(LessonRecordEntity(childId = childId, subject = subject, title = "Memory cards", score = safeLevel, total = safeMastery, xpEarned = 20, secondsSpent = safeAttempts, completedAtMs = System.currentTimeMillis())); repository.repository.updateMastery(subject, 4) } }

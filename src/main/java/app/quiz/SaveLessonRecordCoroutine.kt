/*
 * Saves a flag-challenge lesson record through the view model's repository, then updates world
 * mastery. The constructor values are clamped into score, total and seconds, and invoke lets the
 * object be launched as a coroutine block.
 */
package app.quiz

import com.lantenia.lantenia.data.local.entity.LessonRecordEntity

class SaveLessonRecordCoroutine(private val repo: QuizViewModel, private val minLevel: Int, private val maxLevel: Int, private val rank: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launchable form FinishLessonCoroutine builds: SaveLessonRecordCoroutine(viewModel, correct, total, seconds, null). */
    constructor(
        repo: QuizViewModel,
        minLevel: Int,
        maxLevel: Int,
        rank: Int,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(repo, minLevel, maxLevel, rank)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // The settings result becomes the child id; null stops the run before anything is written.
        val settingsId = this.repo.repository.readSettings() ?: return
        var fromLevel = this.minLevel
        if (this.minLevel < 0) {
            fromLevel = 0
        }
        // Total is the larger input, at least 1: minLevel 3 and maxLevel 5 give 5; -2 and -4 give
        // 1.
        var level = this.minLevel
        if (this.maxLevel >= level) {
            level = this.maxLevel
        }
        var toLevel = level
        if (level < 1) {
            toLevel = 1
        }
        // The rank is stored as secondsSpent with a floor of 1, so 0 becomes 1.
        var stars = this.rank
        if (this.rank < 1) {
            stars = 1
        }
        level = fromLevel
        var to = toLevel
        this.repo.repository.saveLessonRecord(
            LessonRecordEntity(
                childId = settingsId,
                subject = "world",
                title = "Flag challenge",
                score = level,
                total = to,
                xpEarned = 20,
                secondsSpent = stars,
                completedAtMs = System.currentTimeMillis(),
            ),
        )
        this.repo.repository.updateMastery("world", 4)
    }
}

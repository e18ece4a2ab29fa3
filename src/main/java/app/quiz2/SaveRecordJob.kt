/*
 * Stores one finished math practice result and refreshes the lesson count. Like SaveMoneyJob it is
 * a suspend function type whose invoke calls run. run stops when readSettings gives null;
 * otherwise it saves a record, raises mastery by the score and then reloads countFlow through
 * countLessons.
 */
package app.quiz2

import com.lantenia.lantenia.data.local.entity.LessonRecordEntity

class SaveRecordJob(
    private val viewModel: LessonViewModel,
    private val lessonId: Int,
    private val minutes: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launchable form RewardCompletion builds: SaveRecordJob(viewModel, count, seconds, null). */
    constructor(
        viewModel: LessonViewModel,
        lessonId: Int,
        minutes: Int,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, lessonId, minutes)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val repo = viewModel.repository
        // With no user id nothing is saved and the count is not refreshed.
        val uid = repo.readSettings() ?: return

        // lessonId is the score out of a fixed 8, earning 5 xp per point (6 gives 30), and minutes
        // is raised to at least 1 for secondsSpent.
        val record = LessonRecordEntity(
            childId = uid,
            subject = "math",
            title = "Math practice",
            score = lessonId,
            total = 8,
            xpEarned = lessonId * 5,
            secondsSpent = minutes.coerceAtLeast(1),
            completedAtMs = System.currentTimeMillis(),
        )
        repo.saveLessonRecord(record)
        repo.updateMastery(subjectKey = "math", delta = lessonId)
        viewModel.countFlow.value = viewModel.countLessons()
    }
}

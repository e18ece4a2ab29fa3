/*
 * Saves one lesson record for a card session through the view model's repository, then raises
 * mastery for the subject by 2 if a mission for that subject exists. The scope-taking invoke lets
 * it run as a coroutine block and ignores the scope.
 */
package app.cards

import com.lantenia.lantenia.data.local.entity.LessonRecordEntity
import kotlinx.coroutines.flow.first

class SaveLessonRecordTask(
    private val database: PaywallViewModel,
    private val subject: String,
    private val card: CardCategory,
    private val cardCount: Int,
    private val seconds: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launchable form SubjectLaunchAction builds: SaveLessonRecordTask(viewModel, subject, kind, cardCount, seconds, null). */
    constructor(
        database: PaywallViewModel,
        subject: String,
        card: CardCategory,
        cardCount: Int,
        seconds: Int,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(database, subject, card, cardCount, seconds)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The settings value becomes the child id. A null result ends the task before anything is
        // written.
        val s = database.repository.readSettings() ?: return
        // Score and total both use the card count raised to at least 1, so 0 cards save as 1 of 1;
        // seconds are raised the same way.
        database.repository.saveLessonRecord(
            LessonRecordEntity(
                childId = s,
                subject = subject,
                title = "Toddler cards: ${card.name}",
                score = cardCount.coerceAtLeast(1),
                total = cardCount.coerceAtLeast(1),
                xpEarned = 5,
                secondsSpent = seconds.coerceAtLeast(1),
                completedAtMs = System.currentTimeMillis(),
            ),
        )
        // If reading the mission flow fails, it counts as no open mission, so mastery is skipped
        // and the record already saved stays saved.
        val missionOpen = runCatching {
            database.repository.missionFlow.first().any { it.subject == subject }
        }.getOrDefault(false)
        if (missionOpen) database.repository.updateMastery(subject, 2)
    }
}

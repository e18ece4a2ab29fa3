package app.deck

import app.content.Deck
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity
import kotlinx.coroutines.CoroutineScope

/**
 * Saves a finished deck as a lesson record of the active child (every card seen counts as done,
 * 5 XP, as for the toddler cards), then clears the view model's saving flag. Nothing is saved
 * while no child is active.
 */
class DeckResultCoroutine(
    private val sheet: DeckViewModel,
    private val deck: Deck,
    private val subject: String,
    private val title: String,
    private val seconds: Int,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val childId = sheet.repository.readSettings() ?: return
            val cards = deck.cards.size.coerceAtLeast(1)
            sheet.repository.saveLessonRecord(
                LessonRecordEntity(
                    childId = childId,
                    subject = subject,
                    title = title,
                    score = cards,
                    total = cards,
                    xpEarned = 5,
                    secondsSpent = seconds.coerceAtLeast(1),
                    completedAtMs = System.currentTimeMillis(),
                )
            )
        } finally {
            sheet.saving = false
        }
    }
}

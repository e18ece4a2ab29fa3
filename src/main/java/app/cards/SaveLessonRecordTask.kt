package app.cards

import com.lantenia.lantenia.data.local.entity.LessonRecordEntity
import kotlinx.coroutines.flow.first

class SaveLessonRecordTask(
    private val database: CardsScreenModel,
    private val subject: String,
    private val card: LessonCard,
    private val level: Int,
    private val points: Int,
) {
    suspend operator fun invoke() {
        // Without a stored profile nothing is saved.
        val s = database.repository.readSettings() ?: return
        database.repository.saveLessonRecord(
            LessonRecordEntity(
                childId = s,
                subject = subject,
                title = "Toddler cards: ${card.title}",
                score = level.coerceAtLeast(1),
                total = level.coerceAtLeast(1),
                xpEarned = 5,
                secondsSpent = points.coerceAtLeast(1),
                completedAtMs = System.currentTimeMillis(),
            ),
        )
        // A failing mission flow counts as no open mission, so the record still stands without a
        // mastery update.
        val missionOpen = runCatching {
            database.repository.missionFlow.first().any { it.subject == subject }
        }.getOrDefault(false)
        if (missionOpen) database.repository.updateMastery(subject, 2)
    }
}

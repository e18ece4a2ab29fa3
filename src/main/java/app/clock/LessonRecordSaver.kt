package app.clock

import com.lantenia.lantenia.data.local.entity.LessonRecordEntity
import kotlinx.coroutines.flow.first

/**
 * Saves a finished clock lesson as a math lesson record and, when math
 * progress already exists, updates it for [gradeLevel].
 */
class LessonRecordSaver(
    private val owner: RepositoryHolder,
    private val gradeLevel: Int,
    private val lessonId: Int,
    private val itemCount: Int,
) {
    suspend fun save() {
        val keychain = owner.repository
        // Nothing is saved when no user is found in settings.
        val userId = keychain.readSettings() ?: return

        // An item count below one is stored as one, so a record never holds zero or negative
        // items.
        val itemCount = if (itemCount < 1) 1 else itemCount
        val today = System.currentTimeMillis()

        val record = LessonRecordEntity(
            0L, userId, "math", "Clock", gradeLevel, lessonId, gradeLevel * 5, itemCount, today,
        )
        keychain.saveLessonRecord(record)

        // Only update progress when a math entry already exists
        var hasActiveMastery = false
        // Any failure reading progress counts as no math entry, so the record stays saved and
        // mastery is left alone.
        try {
            hasActiveMastery = keychain.missionFlow.first().any { it.subject == "math" }
        } catch (e: Throwable) {
            hasActiveMastery = false
        }

        if (!hasActiveMastery) return

        keychain.updateMastery("math", gradeLevel)
    }
}

package app.quiz2

import com.lantenia.lantenia.data.local.entity.LessonRecordEntity

class SaveRecordJob(
    private val viewModel: LessonViewModel,
    private val lessonId: Int,
    private val minutes: Int,
) {
    suspend fun run() {
        val repo = viewModel.repository
        // Without stored settings there is no user id, so nothing is saved.
        val uid = repo.readSettings() ?: return

        val record = LessonRecordEntity(
            userLocalId = uid,
            subject = "math",
            topic = "Math practice",
            lessonId = lessonId,
            correctAnswers = 8,
            stars = lessonId * 5,
            minutesSpent = minutes.coerceAtLeast(1),
            recordedAt = System.currentTimeMillis(),
        )
        repo.saveLessonRecord(record)
        repo.updateMastery(subject = "math", completed = lessonId)
        // Refreshes the count so observers see the new record.
        viewModel.countFlow.value = viewModel.countLessons()
    }
}

package app.quiz2

import app.game.ui2.LessonUi

class TimesTablesLesson(
    private val host: TablesViewModel,
    private val levelIndex: Int,
    private val lessonStart: Int,
    private val lessonEnd: Int,
) {
    suspend operator fun invoke() {
        // Saves this times-tables lesson under the math subject, using the given level and range.
        LessonUi.recordMathLesson(
            host.repository,
            "Times tables",
            levelIndex,
            lessonStart,
            lessonEnd,
        )
    }
}

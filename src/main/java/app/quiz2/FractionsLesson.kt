package app.quiz2

import app.game.ui2.LessonUi

class FractionsLesson(
    private val host: QuizViewModel,
    private val levelIndex: Int,
    private val lessonStart: Int,
    private val lessonEnd: Int,
) {
    suspend operator fun invoke() {
        // Saves this fractions lesson under the math subject, using the given level and range.
        LessonUi.recordMathLesson(
            host.repository,
            "Fractions",
            levelIndex,
            lessonStart,
            lessonEnd,
        )
    }
}

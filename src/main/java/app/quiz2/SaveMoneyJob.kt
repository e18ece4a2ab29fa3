package app.quiz2

import app.game.ui2.LessonUi

class SaveMoneyJob(
    private val viewModel: SubscriptionViewModel,
    private val correct: Int,
    private val start: Int,
    private val total: Int,
) {
    suspend fun run() {
        // Saves the money lesson result through the shared math-lesson recorder.
        LessonUi.recordMathLesson(viewModel.repository, "Money", correct, start, total)
    }
}

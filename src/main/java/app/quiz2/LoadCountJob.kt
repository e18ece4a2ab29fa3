/*
 * Publishes countLessons' result into the view model's countFlow.
 */
package app.quiz2

class LoadCountJob(
    private val viewModel: LessonViewModel,
) {
    suspend fun run() {
        viewModel.countFlow.value = viewModel.countLessons()
    }
}

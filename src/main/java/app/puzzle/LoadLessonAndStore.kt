package app.puzzle

import app.content.ColoringPage
import kotlinx.coroutines.sync.withLock

private class LoadLessonAndStore(
    private val viewModel: PuzzleViewModel,
    private val request: ColoringPage,
) {
    suspend fun run() {
        // Any throw from the build counts as failure and becomes null rather than propagating.
        val buildResult = try {
            viewModel.buildPuzzle(request)
        } catch (e: Throwable) {
            null
        }
        // State is stored under the lock even when null, so a failed load also clears any earlier
        // board.
        viewModel.events.withLock {
            viewModel.state = buildResult
            if (buildResult == null) {
                viewModel.mutableState.value = PuzzleLoadFailed
                return
            }
            viewModel.publishPuzzle(buildResult)
        }
    }
}

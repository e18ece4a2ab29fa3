package app.puzzle

import kotlinx.coroutines.sync.withLock

private class ClearJobOnCancel(
    private val viewModel: PuzzleViewModel,
) {
    suspend fun run() {
        // Cleared under the events lock so it cannot interleave with a load or completion notice.
        viewModel.events.withLock {
            viewModel.state = null
            viewModel.mutableState.value = PuzzleIdle
        }
    }
}

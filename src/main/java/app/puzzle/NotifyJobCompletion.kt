package app.puzzle

import kotlinx.coroutines.sync.withLock

private class NotifyJobCompletion(
    private val viewModel: PuzzleViewModel,
    private val onComplete: (BoardState) -> Unit,
) {
    suspend fun run() {
        // Reads state under the lock; when it is null, onComplete is never called.
        viewModel.events.withLock {
            viewModel.state?.let(onComplete::invoke)
        }
    }
}

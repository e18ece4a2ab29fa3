/*
 * Suspend block that passes the view model's current board state to onComplete while holding the
 * events lock.
 */
package app.puzzle

import kotlinx.coroutines.sync.withLock

internal class NotifyJobCompletion(
    private val viewModel: PuzzleViewModel,
    private val onComplete: (BoardState) -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form PuzzleViewModel.launchTask launches (a coroutine body taking its continuation). */
    constructor(viewModel: PuzzleViewModel, onComplete: (BoardState) -> Unit, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, onComplete)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        viewModel.events.withLock {
            // With no stored state the callback is skipped. The lock ensures it never sees a
            // half-done locked update.
            viewModel.state?.let(onComplete::invoke)
        }
    }
}

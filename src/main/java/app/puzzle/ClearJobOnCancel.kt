/*
 * Suspend block that clears the view model's stored board state and publishes BackupState, both
 * under the events lock.
 */
package app.puzzle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation

internal class ClearJobOnCancel(
    private val viewModel: PuzzleViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form AnswerResult launches (a coroutine body taking its continuation). */
    constructor(viewModel: PuzzleViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Holding the lock keeps this pair of writes from interleaving with the other locked
        // updates to state.
        viewModel.events.withLock {
            viewModel.state = null
            viewModel.mutableState.value = BackupState.INSTANCE
        }
    }
}

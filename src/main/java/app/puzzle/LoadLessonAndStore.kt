/*
 * Builds a board state from a coloring page, then stores it and publishes it under the events
 * lock. If the build fails, it stores null and publishes ErrorState.
 */
package app.puzzle

import app.content.ColoringPage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation

internal class LoadLessonAndStore(
    private val viewModel: PuzzleViewModel,
    private val request: ColoringPage,
) : suspend (CoroutineScope) -> Unit {
    /** The form LoadPictureContinuation launches (a coroutine body taking its continuation). */
    constructor(viewModel: PuzzleViewModel, request: ColoringPage, continuation: Continuation<*>?) : this(viewModel, request)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Any Throwable from buildState, including cancellation, becomes null and is shown as
        // ErrorState.
        val buildResult = try {
            PuzzleViewModel.buildState(viewModel, request)
        } catch (e: Throwable) {
            null
        }
        // The build runs outside the lock, so only storing and publishing are serialized.
        viewModel.events.withLock {
            viewModel.state = buildResult
            if (buildResult == null) {
                viewModel.mutableState.value = ErrorState.INSTANCE
                return
            }
            viewModel.publishPuzzle(buildResult)
        }
    }
}

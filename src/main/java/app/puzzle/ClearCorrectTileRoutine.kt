package app.puzzle

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the source routine and then removes the tile from the correct set.
 */
class ClearCorrectTileRoutine(
    private val source: suspend () -> Unit,
    private val index: Int,
    private val correctSet: MutableState<Set<Int>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            source.invoke()
        } finally {
            // Drop the tile from the set even when the routine fails or is cancelled
            correctSet.value = correctSet.value - index
        }
    }
}

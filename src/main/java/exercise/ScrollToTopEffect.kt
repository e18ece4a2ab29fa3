package exercise

import kotlinx.coroutines.CoroutineScope

/**
 * The effect that brings an exercise screen back to its top (ScrollState of [scrollState]), run
 * each time the screen moves to another exercise.
 */
class ScrollToTopEffect(
    private val scrollState: p.z0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scrollState.state.animateScrollTo(0)
    }
}

/*
 * Animates the pager one page back from the given index. The scope-taking invoke lets it be
 * launched as a coroutine block and ignores the scope.
 */
package app.cards

import androidx.compose.foundation.pager.PagerState

class StepDownEffect(private val stepper: PagerState, private val index: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launchable form the lesson pager builds (DeferredAction kind 0): StepDownEffect(pager, index, null). */
    constructor(
        stepper: PagerState,
        index: Int,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(stepper, index)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /**
     * Nothing bounds the page here, so index 0 asks for page -1.
     */
    suspend operator fun invoke() = stepper.animateScrollToPage(index - 1)
}

/*
 * Animates the pager one page forward from the given index. The scope-taking invoke lets it be
 * launched as a coroutine block and ignores the scope.
 */
package app.cards

import androidx.compose.foundation.pager.PagerState

class StepUpEffect(private val stepper: PagerState, private val index: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launchable form the lesson pager builds (RewardOnceAction): StepUpEffect(pager, index, null). */
    constructor(
        stepper: PagerState,
        index: Int,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(stepper, index)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val i = index
        // Nothing bounds the page here, so the last index asks for a page past the end.
        stepper.animateScrollToPage(i + 1)
    }
}

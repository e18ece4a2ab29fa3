/*
 * Animates the pager to exactly the given page. The scope-taking invoke lets the effect be
 * launched as a coroutine block and ignores the scope. The extra constructor drops its
 * continuation argument.
 */
package app.cards

import androidx.compose.foundation.pager.PagerState

class SetStepEffect(private val stepper: PagerState, private val index: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launchable form ValueHandler builds: SetStepEffect(pager, index, null). */
    constructor(
        stepper: PagerState,
        index: Int,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(stepper, index)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val i = index
        stepper.animateScrollToPage(i)
    }
}

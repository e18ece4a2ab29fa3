package app.cards

import androidx.compose.foundation.pager.PagerState

class StepDownEffect(private val stepper: PagerState, private val index: Int) {

    /**
     * Passes index minus one unclamped, so index 0 sends -1.
     */
    suspend operator fun invoke() = stepper.animateScrollToPage(index - 1)
}

package app.cards

import androidx.compose.foundation.pager.PagerState

class StepUpEffect(private val stepper: PagerState, private val index: Int) {

    suspend operator fun invoke() {
        val i = index
        // Passes index plus one with no upper bound check.
        stepper.animateScrollToPage(i + 1)
    }
}

/*
 * Animates the pager one page back from the given index; index 0 stays on page 0 instead of asking
 * for page -1.
 */
package app.cards

import androidx.compose.foundation.pager.PagerState

class ClampedStepDownEffect(private val slider: PagerState, private val index: Int) {

    suspend operator fun invoke() {
        val i = index - 1
        if (i < 0) slider.animateScrollToPage(0) else slider.animateScrollToPage(i)
    }
}

package app.cards

import app.dispatch.Dispatcher
import app.dispatch.Stepper

class StepUpEffect(private val stepper: Stepper, private val index: Int) {

    suspend operator fun invoke() {
        val i = index
        // Passes index plus one with no upper bound check.
        Dispatcher.setIndex(stepper, i + 1)
    }
}

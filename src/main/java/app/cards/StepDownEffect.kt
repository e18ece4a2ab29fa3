package app.cards

import app.dispatch.Dispatcher
import app.dispatch.Stepper

class StepDownEffect(private val stepper: Stepper, private val index: Int) {

    /**
     * Passes index minus one unclamped, so index 0 sends -1.
     */
    suspend operator fun invoke() = Dispatcher.setIndex(stepper, index - 1)
}

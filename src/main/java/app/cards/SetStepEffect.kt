package app.cards

import app.dispatch.Dispatcher
import app.dispatch.Stepper

class SetStepEffect(private val stepper: Stepper, private val index: Int) {

    suspend operator fun invoke() {
        val i = index
        // Sets the stepper to the given index as is.
        Dispatcher.setIndex(stepper, i)
    }
}

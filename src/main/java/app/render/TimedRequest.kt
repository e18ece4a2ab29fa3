package app.render

import app.game.ui2.Delay

/** Animates [owner] to the value packed in [timeoutMillis], using the default animation spec. */
class TimedRequest(
    private val owner: MotionValue,
    private val timeoutMillis: Long,
) {

    suspend operator fun invoke(scope: TaskScope) {
        val delayFlow = Delay(timeoutMillis)
        // The target is the Delay wrapper around timeoutMillis, not the raw Long.
        owner.animateTo(delayFlow, RenderDefaults.animationSpec)
    }
}

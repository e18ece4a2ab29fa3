/*
 * Casts the host's onboarding object to OnboardingState and animates it toward the stored float
 * using the given animation.
 */
package app.ops

import animation.OnboardingState
import animation.ValueAnimation

class FloatAnimationRunner(private val host: RhymeKind, private val value: Float, private val animation: ValueAnimation) {
    suspend fun run() {
        val value = this.host.onboarding as OnboardingState
        value.animate(this.value, this.animation)
    }
}

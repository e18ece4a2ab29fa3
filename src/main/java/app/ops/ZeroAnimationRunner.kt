/*
 * Animates the host's onboarding state to 0 with the given animation; the cast throws if
 * onboarding is another type.
 */
package app.ops

import animation.OnboardingState
import animation.ValueAnimation

class ZeroAnimationRunner(private val host: RhymeKind, private val animation: ValueAnimation) {
    suspend fun run() {
        val value = this.host.onboarding as OnboardingState
        value.animate(0f, this.animation)
    }
}

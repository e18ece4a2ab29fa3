/*
 * Plays a one-shot pulse on the animatable when enabled: a quick 140 ms grow to 1.12, then a
 * spring back to 1.0.
 */
package app.cards

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

class PulseAnimationEffect(
    private val enabled: Boolean,
    private val animator: Animatable<Float, AnimationVector1D>,
) {
    suspend operator fun invoke() {
        if (!enabled) return
        animator.animateTo(1.12f, tween(durationMillis = 140))
        // A damping ratio of 0.35 makes the spring overshoot and wobble around 1.0 before
        // settling.
        animator.animateTo(1.0f, spring(dampingRatio = 0.35f, stiffness = 400.0f))
    }
}

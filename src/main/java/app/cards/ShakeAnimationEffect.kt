/*
 * Shakes the animatable's value about 0 once, but only when repeatCount is positive; larger counts
 * still give one shake.
 */
package app.cards

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.keyframes

class ShakeAnimationEffect(
    private val repeatCount: Int,
    private val animator: Animatable<Float, AnimationVector1D>,
) {
    suspend operator fun invoke() {
        if (repeatCount <= 0) return
        animator.snapTo(0f)
        animator.animateTo(
            0f,
            keyframes {
                // Offsets shrink from 10 to 3 within 420 ms, so the shake dies out and ends at 0.
                durationMillis = 420
                -10f at 60
                10f at 140
                -7f at 220
                6f at 300
                -3f at 360
            },
        )
    }
}

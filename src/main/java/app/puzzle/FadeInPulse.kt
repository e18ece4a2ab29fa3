/*
 * Suspend block that springs the given animatable to 1f and can serve as a launched effect's body.
 */
package app.puzzle

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

class FadeInPulse(
    private val state: Animatable<Float, AnimationVector1D>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As a launched effect's block: runs the pulse. */
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // A damping ratio of 0.45 is below 1, so the value overshoots 1f before settling. The call
        // suspends until the spring rests or is cancelled.
        state.animateTo(
            targetValue = 1f,
            animationSpec = spring(
                dampingRatio = 0.45f,
                stiffness = 200f,
            ),
        )
    }
}

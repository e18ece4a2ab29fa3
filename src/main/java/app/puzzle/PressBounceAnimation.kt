/*
 * When animate is true, gives a pressed element a squash and bounce: the value jumps to 0.70, then
 * springs back to 1 with low damping, so it overshoots before it settles.
 */
package app.puzzle

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

class PressBounceAnimation(
    private val animate: Boolean,
    private val animatable: Animatable<Float, AnimationVector1D>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (!animate) return
        animatable.snapTo(0.70f)
        animatable.animateTo(1f, spring(dampingRatio = 0.40f, stiffness = 400f))
    }
}

/*
 * Plays a short pop on a scale value when a flag is set, growing it slightly and then springing it
 * back to full size.
 */
package app.cards

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class PulseAnimation(
    private val pulse: Boolean,
    private val scale: Animatable<Float, AnimationVector1D>,
) : SuspendCallback<CoroutineScope>, suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; each animateTo suspends until it finishes, so the two steps
     * run one after the other.
     */
    override suspend operator fun invoke(state: CoroutineScope) {
        // With the flag off, the scale is left untouched.
        if (!pulse) return
        scale.animateTo(1.08f, tween(durationMillis = 160))
        // A damping ratio below 1 lets the spring overshoot past 1 and bounce before settling.
        scale.animateTo(
            1f,
            spring(
                dampingRatio = 0.4f,
                stiffness = 400f,
            ),
        )
    }
}

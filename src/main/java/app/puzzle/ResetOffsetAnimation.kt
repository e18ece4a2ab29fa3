package app.puzzle

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/**
 * Returns an offset to zero, either instantly or with a slightly bouncy spring, depending on
 * animate.
 */
class ResetOffsetAnimation(
    private val animate: Boolean,
    private val animatable: Animatable<Offset, AnimationVector2D>,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        if (animate) {
            animatable.snapTo(Offset.Zero)
        } else {
            animatable.animateTo(
                Offset.Zero,
                spring(dampingRatio = 0.55f, stiffness = 400f)
            )
        }
    }
}

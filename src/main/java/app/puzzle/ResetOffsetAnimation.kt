package app.puzzle

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/**
 * Returns an offset to zero: instantly for a piece the board accepted, with a slightly bouncy spring
 * for a drop it refused.
 */
class ResetOffsetAnimation(
    private val accepted: Boolean,
    private val animatable: Animatable<Offset, AnimationVector2D>,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        if (accepted) {
            animatable.snapTo(Offset.Zero)
        } else {
            animatable.animateTo(
                Offset.Zero,
                spring(dampingRatio = 0.55f, stiffness = 400f)
            )
        }
    }
}

package app.puzzle

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/**
 * Jumps the offset straight to the given value with no animation.
 */
class TimedValueAnimation(
    private val animatable: Animatable<Offset, AnimationVector2D>,
    private val offset: Offset,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        animatable.snapTo(offset)
    }
}

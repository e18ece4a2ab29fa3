/*
 * Animates an offset back to zero with the Animatable's default spec and suspends until the
 * animation ends or a newer animation interrupts it.
 */
package app.puzzle

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class TileResetAnimation(
    private val animatable: Animatable<Offset, AnimationVector2D>,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        animatable.animateTo(Offset.Zero)
    }
}

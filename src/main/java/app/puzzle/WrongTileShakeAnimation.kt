/*
 * Wiggles the value only for the tile whose index equals board.picture. With no board, or for any
 * other tile, it does nothing.
 */
package app.puzzle

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.keyframes
import kotlinx.coroutines.CoroutineScope

class WrongTileShakeAnimation(
    private val board: WrongTry?,
    private val index: Int,
    private val animatable: Animatable<Float, AnimationVector1D>,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        if (board == null || board.picture != index) return
        // Starting from the current value, it swings through -14, 12, -9, 6 and -3 and lands on 0
        // at 520 ms.
        val spec = keyframes<Float> {
            durationMillis = 520
            (-14f) at 80
            12f at 180
            (-9f) at 280
            6f at 380
            (-3f) at 450
        }
        animatable.animateTo(0f, spec)
    }
}

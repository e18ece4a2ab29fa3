/*
 * Shakes one tile sideways through five offsets in turn, each with a 60 ms tween, shrinking from
 * the full amplitude. Example: amplitude 10 gives 10, -10, 6, -4, 0, so the tile ends with no
 * horizontal offset.
 */
package app.puzzle

import androidx.compose.animation.core.tween
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset

class TileShakeSequence(
    private val amplitude: Float,
    private val tileIndex: Int,
    private val sourceStates: b0.r_2,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val tileStates = sourceStates
        listOf(
            amplitude,
            -amplitude,
            amplitude * 0.6f,
            -amplitude * 0.4f,
            0f
        ).forEach { px ->
            scrollToIndex(
                tileStates,
                tileIndex,
                Offset(px, 0f),
                tween(60),
            )
        }
    }
}

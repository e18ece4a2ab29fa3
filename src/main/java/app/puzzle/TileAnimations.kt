package app.puzzle

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset

/**
 * Animates the offset held at [index] of [offsets] from its current value to [target] with [spec],
 * writing every frame's value back into the list so the tile drawn from it moves along.
 */
suspend fun scrollToIndex(offsets: b0.r_2, index: Int, target: Offset, spec: AnimationSpec<Offset>) {
    val animatable = Animatable((offsets[index] as j0.e_2).real(), Offset.VectorConverter)
    animatable.animateTo(target, spec) {
        offsets[index] = j0.e_2(app.game.ui2.packFloats(value.x, value.y))
    }
}

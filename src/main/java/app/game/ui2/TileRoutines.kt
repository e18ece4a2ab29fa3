@file:JvmName("TileRoutines")

package app.game.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * A puzzle tile dropped off the board (or on a wrong place) springs back to where it started: its drag offset in
 * [offsets] (packed offsets, j0.e_2) goes back to zero, frame by frame.
 */
class TileReturnAnimation(private val index: Int, private val offsets: b0.r_2) : suspend () -> Unit {
    /** The launchable form ChangeScreens.toggleSelection builds: TileReturnAnimation(index, offsets, null). */
    constructor(index: Int, offsets: b0.r_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(index, offsets)

    override suspend fun invoke() {
        val start = (offsets[index] as j0.e_2).real()
        val animatable = Animatable(start, Offset.VectorConverter)
        animatable.animateTo(Offset.Zero, spring(dampingRatio = 0.6f, stiffness = 400f)) {
            offsets[index] = j0.e_2(packFloats(value.x, value.y))
        }
    }
}

/**
 * Runs a tile's animation ([block]) in [scope]; when it ends (or is cancelled) the tile [index] is taken out of the
 * [marked] set of indices.
 */
fun launchThenUnmark(scope: CoroutineScope, marked: R.X_2, index: Int, block: suspend () -> Unit): Job =
    scope.launch {
        try {
            block()
        } finally {
            @Suppress("UNCHECKED_CAST")
            marked.value = (marked.value as Set<Any?>) - index
        }
    }

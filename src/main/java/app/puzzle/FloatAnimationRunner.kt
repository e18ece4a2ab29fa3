package app.puzzle

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState

// Snaps the animated value to zero, shakes it through a few offsets, then clears the busy state.
internal class FloatAnimationRunner(private val animator: Animatable<Float, AnimationVector1D>, private val running: IntState, private val busyState: MutableState<Any?>) {
    /**
     * Six 50 ms steps take about 300 ms and end at 0, the resting offset. The busy state is
     * cleared only after the last step finishes.
     */
    suspend fun run() { if (running.value == 0) return; animator.snapTo(0f); listOf(-10f, 10f, -7f, 7f, -3f, 0f).forEach { next -> animator.animateTo(next, tween(50)) }; busyState.value = null } }

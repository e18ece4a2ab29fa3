package app.sticker

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.animation.core.animateFloat

// Springs the value to 1 with a medium bounce.
suspend fun Animatable<Float, AnimationVector1D>.pulse() {
  // Target is always 1; the caller must set a different start value first or nothing moves.
  animateTo(1f, spring(dampingRatio = Spring.DampingRatioMediumBouncy, stiffness = Spring.StiffnessLow))
}

/**
 * The sticker dialog's pop, a LaunchedEffect block keyed on the sticker id: springs the dialog's scale from where it
 * was set (0.6 for a newly shown sticker) to 1 with [pulse]. The second constructor argument is the coroutine
 * completion R8 kept in the block's constructor; a new block is always made with none.
 */
class StickerPopEffect(private val scale: o.c_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : p6.e_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val animatable = scale.real() as Animatable<Float, AnimationVector1D>
        val block: suspend () -> Unit = { animatable.pulse() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}

/**
 * A value pulsing forever between [from] and [to]: each way takes [durationMillis], then it reverses (the sticker
 * book's sparkle glow, 1 to 0.35 every 650 ms).
 */
@androidx.compose.runtime.Composable
fun pulseState(from: Float, to: Float, durationMillis: Int, label: String): androidx.compose.runtime.State<Float> =
  androidx.compose.animation.core.rememberInfiniteTransition(label).animateFloat(
    from, to,
    androidx.compose.animation.core.infiniteRepeatable(
      androidx.compose.animation.core.tween(durationMillis), androidx.compose.animation.core.RepeatMode.Reverse,
    ),
    label,
  )

/*
 * Plays the reveal for a round and then hides it, but only when visible is true and a task exists.
 * animator reaches 1f either instantly (useFirstStep) or over a 520 ms linear tween, then after
 * 1300 ms visible is cleared, scale emptied and onDone advanced by 1.
 */
package app.quiz2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.domain.JumpRound
import app.util.StringFormats
import kotlinx.coroutines.delay

class AnimateJob(
    private val task: JumpRound?,
    private val useFirstStep: Boolean,
    private val animator: Animatable<Float, AnimationVector1D>,
    private val visible: MutableState<Boolean>,
    private val scale: MutableState<List<Int>>,
    private val onDone: MutableIntState,
) {
    suspend fun run() {
        // Returning here leaves every state untouched, so onDone is not advanced.
        if (!visible.value || task == null) {
            return
        }
        if (useFirstStep) animator.snapTo(1f) else {
            val spec = tween<Float>(520, easing = LinearEasing)
            animator.animateTo(1f, spec)
        }
        // animateTo suspends until the tween ends, so the tween path takes about 1820 ms in all
        // and the snap path about 1300 ms.
        delay(1300L)
        visible.value = false
        scale.value = emptyList()
        StringFormats.advance(onDone, 1)
    }
}

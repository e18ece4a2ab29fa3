/*
 * Snaps an offset Animatable straight to a given offset with no animation. The secondary
 * constructor builds that offset from a packed Long, reading the high 32 bits as the x float bits
 * and the low 32 bits as y, and it ignores its completion argument.
 */
package app.puzzle

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class TimedValueAnimation(
    private val animatable: Animatable<Offset, AnimationVector2D>,
    private val offset: Offset,
) : suspend (CoroutineScope) -> Unit {
    /** The launchable form the Java drag handler builds: TimedValueAnimation(animatable, packedOffset, null). */
    @Suppress("UNCHECKED_CAST")
    constructor(
        animatable: o.c_2,
        offset: Long,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(animatable.real() as Animatable<Offset, AnimationVector2D>, Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())))

    override suspend operator fun invoke(scope: CoroutineScope) {
        animatable.snapTo(offset)
    }
}

package app.sticker

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

// Springs the value to 1 with a medium bounce.
suspend fun Animatable<Float, AnimationVector1D>.pulse() {
  // Target is always 1; the caller must set a different start value first or nothing moves.
  animateTo(1f, spring(dampingRatio = Spring.DampingRatioMediumBouncy, stiffness = Spring.StiffnessLow))
}

@file:JvmName("ProgressDotsKt")

package util

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.palette.CubiePalette

/**
 * A small "busy" mark (DbUtils.ProgressDots, e.g. under the skill report tile while it is checking): three dots of
 * [dotSize] dp in the palette's muted colour that light up one after the other.
 */
@Composable
fun ProgressDots(dotSize: Int, modifier: Modifier) {
    val palette = app.palette.CubiePaletteKt.LocalPalette.current as CubiePalette
    val phase by rememberInfiniteTransition(label = "dots").animateFloat(
        0f, 3f, infiniteRepeatable(tween(900), RepeatMode.Restart), label = "phase",
    )
    Row(modifier, horizontalArrangement = Arrangement.spacedBy((dotSize / 2).dp)) {
        for (i in 0 until 3) {
            val lit = phase.toInt() == i
            Box(Modifier.size(dotSize.dp).alpha(if (lit) 1f else 0.35f).background(Color(palette.muted.toULong()), CircleShape))
        }
    }
}

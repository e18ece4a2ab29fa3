package app.onboarding2

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlin.math.min

/** Draws the decorative stars of the welcome screen (see StarFieldContent). */
object StarShapes {

    /**
     * Every shape is centred on (x * maxWidth, y * maxHeight), both in dp; a glowing one gets a
     * halo of twice its size behind it at a quarter of its opacity.
     */
    @JvmStatic
    @Composable
    fun Stars(shapes: List<*>, color: Long, maxWidth: Float, maxHeight: Float) {
        val tint = Color(color.toULong())
        Box {
            for (item in shapes) {
                val shape = item as DecorShape
                val box = if (shape.glow) shape.size * 2f else shape.size.toFloat()
                Canvas(
                    modifier = Modifier
                        .offset((shape.x * maxWidth - box / 2f).dp, (shape.y * maxHeight - box / 2f).dp)
                        .size(box.dp),
                ) {
                    val centre = Offset(size.width / 2f, size.height / 2f)
                    val outer = min(size.width, size.height) / (if (shape.glow) 4f else 2f)
                    if (shape.glow) {
                        drawCircle(color = tint, radius = outer * 2f, center = centre, alpha = shape.alpha * 0.25f)
                    }
                    // The centre goes in packed as Offset packs it: x bits high, y bits low.
                    val packedCentre = (centre.x.toRawBits().toLong() shl 32) or (centre.y.toRawBits().toLong() and 0xffffffffL)
                    OnboardingScreens.drawStar(m0.d_2.of(this), packedCentre, outer, shape.points, color, shape.alpha)
                }
            }
        }
    }
}

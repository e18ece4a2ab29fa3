package app.onboarding2

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.dp
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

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
                    // A four-point sparkle has slimmer arms than a five-point star.
                    val inner = outer * (if (shape.points <= 4) 0.35f else 0.45f)
                    val path = Path()
                    val steps = shape.points * 2
                    for (i in 0 until steps) {
                        val r = if (i % 2 == 0) outer else inner
                        val angle = -PI / 2 + i * PI / shape.points
                        val px = centre.x + (r * cos(angle)).toFloat()
                        val py = centre.y + (r * sin(angle)).toFloat()
                        if (i == 0) path.moveTo(px, py) else path.lineTo(px, py)
                    }
                    path.close()
                    drawPath(path = path, color = tint, alpha = shape.alpha)
                }
            }
        }
    }
}

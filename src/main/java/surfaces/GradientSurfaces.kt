package surfaces

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The rounded card surfaces of the kids' screens, filled with a top-to-bottom gradient. */
object GradientSurfaces {
    /** A colour handed in by the Java screens: a boxed Compose colour (k0.r_2) or a real Color. */
    private fun colorOf(value: Any?): Color = when (value) {
        is k0.r_2 -> Color(value.a.toULong())
        is Color -> value
        is Long -> Color(value.toULong())
        else -> throw IllegalArgumentException("not a colour: $value")
    }

    /**
     * [modifier] clipped to a rounded rectangle of [radius] dp, filled with the vertical gradient of
     * [colors] (one colour gives a flat fill), with a [border] of [borderWidth] dp when one is given (0 dp is
     * Compose's hairline, one pixel wide).
     */
    @JvmStatic
    @Composable
    fun gradientSurface(modifier: Modifier, colors: List<*>, radius: Float, border: Any?, borderWidth: Float): Modifier {
        val shape = RoundedCornerShape(radius.dp)
        val stops = colors.map { colorOf(it) }
        val filled = if (stops.size == 1) {
            modifier.clip(shape).background(stops[0])
        } else {
            modifier.clip(shape).background(Brush.verticalGradient(stops))
        }
        return if (border != null) filled.border(borderWidth.dp, colorOf(border), shape) else filled
    }
}

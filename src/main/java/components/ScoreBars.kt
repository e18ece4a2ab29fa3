package components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.palette.CubiePalette
import app.palette.CubiePaletteKt

/** The score bar of the speaking practice, reached from the Java screens through components.Components.scoreBar. */
object ScoreBars {
    /**
     * A bar [height] dp high, filled to [score] percent (clamped to 0..100) in [color] (a packed
     * Compose colour) over the palette's track colour.
     */
    @JvmStatic
    @Composable
    fun scoreBar(score: Int, color: Long, modifier: Modifier?, height: Float) {
        val palette = CubiePaletteKt.shapeStyle.current as CubiePalette
        LinearProgressIndicator(
            progress = { score.coerceIn(0, 100) / 100f },
            modifier = (modifier ?: Modifier).fillMaxWidth().height(height.dp).clip(RoundedCornerShape((height / 2).dp)),
            color = Color(color.toULong()),
            trackColor = Color(palette.track.toULong()),
        )
    }
}

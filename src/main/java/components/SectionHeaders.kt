package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.palette.CubiePalette
import app.palette.CubiePaletteKt

/** The section heading of the kids' pages, reached from the Java screens through buttons.ButtonHelpers.sectionHeader. */
object SectionHeaders {
    /**
     * The [icon] above the bold [title] and its [subtitle] (none when blank). [color] is a packed
     * Compose colour for the title; 0 takes the palette's ink.
     */
    @JvmStatic
    @Composable
    fun sectionHeader(title: String, subtitle: String, modifier: Modifier?, color: Long, icon: @Composable () -> Unit) {
        val palette = CubiePaletteKt.shapeStyle.current as CubiePalette
        Column(modifier = (modifier ?: Modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            icon()
            Text(title, fontSize = 26.sp, fontWeight = FontWeight.Bold, color = Color((if (color != 0L) color else palette.ink).toULong()))
            if (subtitle.isNotBlank()) {
                Text(subtitle, color = Color(palette.inkSoft.toULong()))
            }
        }
    }
}

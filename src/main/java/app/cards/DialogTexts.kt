package app.cards

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.palette.CubiePalette

/** The text pieces of the parent's confirmation dialogs (delete the family's online data and the like). */
object DialogTexts {
    private val palette: CubiePalette
        @Composable get() = app.palette.CubiePaletteKt.LocalPalette.current as CubiePalette

    /** A paragraph of body text. */
    @JvmStatic
    @Composable
    fun Paragraph(text: String) {
        Text(text, style = MaterialTheme.typography.bodyMedium, color = Color(palette.ink.toULong()))
    }

    /** One line per item, each after a bullet. */
    @JvmStatic
    @Composable
    fun BulletList(items: List<*>) {
        val ink = Color(palette.ink.toULong())
        Column(verticalArrangement = Arrangement.spacedBy(4.dp), modifier = Modifier.padding(start = 8.dp)) {
            for (item in items) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text("\u2022", style = MaterialTheme.typography.bodyMedium, color = ink)
                    Text(item.toString(), style = MaterialTheme.typography.bodyMedium, color = ink)
                }
            }
        }
    }

    /** A warning in the palette's attention colour, in bold. */
    @JvmStatic
    @Composable
    fun WarningLine(text: String) {
        Text(text, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.Bold, color = Color(palette.attention.toULong()))
    }
}

/*
 * Draws a sideways-scrolling row of tappable text chips and colours each from the current palette.
 * The row keeps no selection of its own: it compares each position with selected, so a value
 * outside 0 until labels.size highlights no chip. A tap only reports its index through onSelect,
 * and the highlight moves only when the caller recomposes with the new selected value.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.palette.CubiePalette

/**
 * A row of filter chips (o0_2.e): one chip per label, the [selected] one filled with the palette's
 * accent; a tap hands the chip's index to [onSelect]. The row scrolls sideways when it is too wide.
 */
object ChoiceChipRow {
    @JvmStatic
    @Composable
    fun chips(labels: List<*>, selected: Int, onSelect: kotlin.jvm.functions.Function1<Any?, Any?>, modifier: Modifier?) {
        // The cast fails here if the palette provided through LocalPalette is not a CubiePalette.
        val palette = app.palette.CubiePaletteKt.LocalPalette.current as CubiePalette
        Row(
            modifier = (modifier ?: Modifier).horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Each label is shown by toString, so a null entry reads as "null".
            labels.forEachIndexed { index, label ->
                val isSelected = index == selected
                // The selected chip swaps the colours, with accent behind card-coloured text;
                // other chips have card behind ink. Each palette Long is passed to Color as its
                // packed value. Role.Tab marks each chip as a tab for accessibility services.
                Text(
                    label.toString(),
                    modifier = Modifier.clip(RoundedCornerShape(50))
                        .background(Color((if (isSelected) palette.accent else palette.card).toULong()))
                        .selectable(selected = isSelected, role = Role.Tab) { onSelect.invoke(index) }
                        .padding(horizontal = 14.dp, vertical = 8.dp),
                    color = Color((if (isSelected) palette.card else palette.ink).toULong()),
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.labelLarge,
                )
            }
        }
    }
}

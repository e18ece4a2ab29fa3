package app.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.palette.CubiePalette
import app.palette.CubiePaletteKt

/** The choice chips of the parent forms (the child's daily minutes). */
object ChoiceChips {
    /**
     * One chip of a row of choices: filled with the brand colour while [selected], the track colour otherwise; a tap
     * calls [onClick]. A [singleChoice] chip is a radio button (one of the row is chosen), else a check box.
     */
    @JvmStatic
    @Composable
    fun choiceChip(label: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier? = null, singleChoice: Boolean = false) {
        val palette = CubiePaletteKt.shapeStyle.current as CubiePalette
        val selection = if (singleChoice) {
            Modifier.selectable(selected = selected, role = Role.RadioButton, onClick = onClick)
        } else {
            Modifier.toggleable(value = selected, role = Role.Checkbox) { onClick() }
        }
        Box(
            modifier = (modifier ?: Modifier)
                .heightIn(min = 48.dp)
                .clip(RoundedCornerShape(20.dp))
                .background(color(if (selected) palette.brand else palette.track))
                .then(selection)
                .padding(horizontal = 12.dp, vertical = 9.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = label,
                style = MaterialTheme.typography.labelLarge,
                color = if (selected) Color.White else color(palette.ink),
            )
        }
    }

    /** A palette token (a packed colour) as a Color. */
    private fun color(value: Long): Color = Color(value.toULong())
}

package app.ui.chips

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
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

/** Chips of the parent forms. */
object Chips {
    /**
     * A chip that is on or off, like the choice chips of the settings rows: filled with the brand
     * colour while selected, the track colour otherwise; a tap calls [onToggle].
     */
    @Composable
    fun ToggleChip(text: String, selected: Boolean, onToggle: () -> Unit) {
        val palette = CubiePaletteKt.shapeStyle.current as CubiePalette
        Box(
            modifier = Modifier
                .heightIn(min = 40.dp)
                .clip(RoundedCornerShape(20.dp))
                .background(color(if (selected) palette.brand else palette.track))
                .toggleable(value = selected, role = Role.Checkbox) { onToggle() }
                .padding(horizontal = 16.dp, vertical = 9.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = text,
                style = MaterialTheme.typography.labelLarge,
                color = if (selected) Color.White else color(palette.ink),
            )
        }
    }

    private fun color(value: Long): Color = Color(value.toULong())
}

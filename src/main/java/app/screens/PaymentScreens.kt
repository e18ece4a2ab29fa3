package app.screens

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.palette.CubiePalette

/**
 * Pieces of the Plus payment screen. Java callers pass the composer and the changed flags
 * themselves, as the compiled signatures of these functions expect.
 */
object PaymentScreens {

    /**
     * One plan of the plan picker (PlanOptionItem): its name, price and period; the chosen plan
     * has the brand outline. A plan that is not [enabled] is dimmed and cannot be chosen.
     */
    @JvmStatic
    @Composable
    fun showPlanOption(
        title: String,
        amount: String,
        period: String,
        selected: Boolean,
        enabled: Boolean,
        onClick: () -> Unit,
        modifier: Modifier,
    ) {
        val palette = app.palette.CubiePaletteKt.LocalPalette.current as CubiePalette
        val ink = Color(palette.ink.toULong())
        val outline = if (selected) Color(palette.brand.toULong()) else Color(palette.line.toULong())
        Surface(
            modifier = modifier
                .fillMaxWidth()
                .alpha(if (enabled) 1f else 0.5f)
                .selectable(selected = selected, enabled = enabled, role = Role.RadioButton, onClick = onClick),
            shape = RoundedCornerShape(18.dp),
            color = Color(palette.card.toULong()),
            border = BorderStroke(if (selected) 2.dp else 1.dp, outline),
        ) {
            Column(Modifier.padding(horizontal = 16.dp, vertical = 12.dp)) {
                Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold, color = ink)
                Text(amount, style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold, color = ink)
                Text(period, style = MaterialTheme.typography.bodyMedium, color = Color(palette.inkSoft.toULong()))
            }
        }
    }
}

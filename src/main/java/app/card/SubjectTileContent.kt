package app.card

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.palette.Palette

/**
 * The inside of a subject tile: the [card]'s artwork in a [size] box beside its title and caption,
 * then [tier] of 3 stars when the subject has progress (null shows no stars).
 */
@Composable
fun SubjectTileContent(size: Dp, palette: Palette, card: ActivityCard?, tier: Int?) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(14.dp)) {
        if (card != null) {
            Box(Modifier.size(size)) {
                // The artwork fills the box it is drawn in, at the box's size.
                (card.artwork as p6.f_2).k(Z0.f_2(size.value), R.o_2.wrap(currentComposer), 0)
            }
            Column(Modifier.weight(1f)) {
                Text(card.title, color = palette.ink, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
                Text(card.caption, color = palette.inkSoft, style = MaterialTheme.typography.bodyMedium)
            }
        }
        if (tier != null) {
            Text("\u2605".repeat(tier) + "\u2606".repeat(3 - tier), color = palette.accent)
        }
    }
}

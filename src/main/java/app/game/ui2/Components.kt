package app.game.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Small shared pieces of the kids' and parents' screens. Java callers pass the composer and the
 * changed/default flags themselves, as the compiled signatures of these functions expect.
 */
object Components {

    /**
     * A rounded chip: [label] (and the drawable [iconRes] before it, when given) in [color] on
     * [background] (both packed Compose colours); [description], when given, is what a screen
     * reader says instead of the label.
     */
    @JvmStatic
    @Composable
    fun Chip(
        label: String,
        color: Long,
        background: Long,
        modifier: Modifier? = null,
        iconRes: Int? = null,
        description: String? = null,
    ) {
        val ink = Color(color.toULong())
        val semantics = if (description != null) Modifier.semantics { contentDescription = description } else Modifier
        Row(
            modifier = (modifier ?: Modifier)
                .then(semantics)
                .clip(RoundedCornerShape(50))
                .background(Color(background.toULong()))
                .padding(horizontal = 12.dp, vertical = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (iconRes != null) {
                Icon(painter = painterResource(iconRes), contentDescription = null, modifier = Modifier.size(16.dp), tint = ink)
            }
            Text(label, color = ink, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.labelLarge)
        }
    }
}

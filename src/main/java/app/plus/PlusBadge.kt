package app.plus

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.flags.Localizer
import app.palette.CubiePalette
import app.palette.CubiePaletteKt

/**
 * The "Plus" mark on what only Tumtum Plus opens (a Plus game's card, the daily challenge of a Plus
 * game, the full report): a small brand-coloured pill, as the skill report button draws it.
 */
@Composable
fun PlusBadge(modifier: Modifier?) {
    val palette = CubiePaletteKt.shapeStyle.current as CubiePalette
    val strings = app.flags.LocalizerProvider.LocalLocalizer.current as Localizer
    Text(
        text = strings.pick("Plus", "\u09aa\u09cd\u09b2\u09be\u09b8"),
        color = Color(palette.brandInk.toULong()),
        fontSize = 13.sp,
        fontWeight = FontWeight.Bold,
        modifier = (modifier ?: Modifier)
            .clip(RoundedCornerShape(50))
            .background(Color(palette.brandTint.toULong()))
            .padding(horizontal = 10.dp, vertical = 3.dp),
    )
}

// Grab-bag facade (obfuscated name j0.c_2) of the kid home header; q is the app's own rewards button.
@file:JvmName("c_2")

package j0

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.flags.Localizer
import app.flags.LocalizerProvider
import app.palette.CubiePalette
import app.palette.CubiePaletteKt

/**
 * The round button at the end of the kid home's hello header (PaymentCardContent kind 0); the home
 * hands it the way to the rewards page (younger mode only), and the header shows it only when it is given one.
 */
@Composable
fun q(onOpen: () -> Unit) {
    val palette = CubiePaletteKt.shapeStyle.current as CubiePalette
    val localizer = LocalizerProvider.LocalLocalizer.current as Localizer
    IconButton(
        onClick = onOpen,
        modifier = Modifier.size(44.dp).clip(CircleShape).background(Color(palette.card.toULong())),
    ) {
        Icon(
            imageVector = Icons.Filled.Star,
            contentDescription = localizer.rewardsLabel(),
            tint = Color(palette.ink.toULong()),
        )
    }
}

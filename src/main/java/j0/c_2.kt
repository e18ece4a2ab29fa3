// Grab-bag facade (obfuscated name j0.c_2) of the kid home header; q is the app's own switch-profile button.
@file:JvmName("c_2")

package j0

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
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
 * The round button at the end of the kid home's hello header (PaymentCardContent kind 0) that
 * switches to another child's profile; the header shows it only when it is given an action.
 */
@Composable
fun q(onSwitch: () -> Unit) {
    val palette = CubiePaletteKt.shapeStyle.current as CubiePalette
    val localizer = LocalizerProvider.LocalLocalizer.current as Localizer
    IconButton(
        onClick = onSwitch,
        modifier = Modifier.size(44.dp).clip(CircleShape).background(Color(palette.card.toULong())),
    ) {
        Icon(
            imageVector = Icons.Filled.AccountCircle,
            contentDescription = localizer.pick("Switch profile", "\u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2 \u09ac\u09a6\u09b2\u09be\u0993"),
            tint = Color(palette.ink.toULong()),
        )
    }
}

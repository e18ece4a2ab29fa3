@file:JvmName("TitleDecoration")

package app.oddone

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.palette.CubiePalette

/** The odd-one-out title's decoration: a magnifying glass in the palette's accent ("find it"). */
@JvmField
val INSTANCE: @Composable () -> Unit = {
    val palette = app.palette.CubiePaletteKt.LocalPalette.current as CubiePalette
    Icon(Icons.Filled.Search, contentDescription = null, modifier = Modifier.size(36.dp), tint = Color(palette.accent.toULong()))
}

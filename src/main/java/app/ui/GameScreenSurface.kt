package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.palette.LocalPalette

/** The backdrop of a game screen: the palette's background behind [content]. */
@Composable
fun GameScreenSurface(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Box(modifier = modifier.background(LocalPalette.current.background)) {
        content()
    }
}

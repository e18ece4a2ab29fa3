@file:JvmName("PlainScreenKt")

package kid

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.palette.CubiePalette
import app.palette.CubiePaletteKt

/**
 * The frame of the kid screens whose own layout the tree does not hold: a header with a back button
 * ([onBack], none when null) and [title] (no header when both are missing), then [content] in a scrolling column, on the palette's
 * ground colour.
 */
@Composable
fun PlainScreen(title: String, onBack: (() -> Unit)?, content: @Composable ColumnScope.() -> Unit) {
    val strings = app.flags.currentLocalizer()
    val colors = CubiePaletteKt.shapeStyle.current as CubiePalette
    Column(
        modifier = Modifier.fillMaxSize().background(Color(colors.ground.toULong()))
            .verticalScroll(rememberScrollState()).padding(horizontal = 20.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // With no title and no back button (a screen drawing its own header) there is no header row.
        if (title.isNotEmpty() || onBack != null) Row(verticalAlignment = Alignment.CenterVertically) {
            if (onBack != null) {
                TextButton(onClick = onBack) { Text(strings.backLabel()) }
            }
            Text(title, style = MaterialTheme.typography.titleLarge, color = Color(colors.ink.toULong()))
        }
        content()
    }
}

/** One line of a plain screen's list: [text] in the palette's ink colour, tappable when [onClick] is set. */
@Composable
fun PlainItem(text: String, onClick: (() -> Unit)? = null) {
    val colors = CubiePaletteKt.shapeStyle.current as CubiePalette
    if (onClick != null) {
        TextButton(onClick = onClick) { Text(text, color = Color(colors.ink.toULong())) }
    } else {
        Text(text, style = MaterialTheme.typography.bodyLarge, color = Color(colors.ink.toULong()))
    }
}

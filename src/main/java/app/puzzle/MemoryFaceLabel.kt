package app.puzzle

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import app.palette.CubiePalette

/**
 * What a memory card shows (CardScreenKt's card, through ResponsiveWordLabel): its face once turned
 * up or matched, else a "?" on the card's back. The text is sized to the card: a letter or emoji
 * takes about half the card's shorter side, a longer word shrinks so it fits on one line.
 */
@Composable
fun MemoryFaceLabel(faceUp: Boolean, palette: CubiePalette, face: String, matched: Boolean) {
    BoxWithConstraints(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        val shown = faceUp || matched
        val text = if (shown) face else "?"
        val side = minOf(maxWidth.value, maxHeight.value)
        val share = if (text.length <= 2) 0.5f else (0.9f / text.length).coerceIn(0.14f, 0.5f)
        Text(
            text = text,
            color = if (shown) Color(palette.ink.toULong()) else Color.White,
            fontSize = (side * share).sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            maxLines = 1,
        )
    }
}

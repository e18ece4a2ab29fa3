package app.puzzle

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.flags.Localizer
import app.flags.LocalizerProvider
import app.palette.CubiePalette
import app.palette.CubiePaletteKt

private val palette: CubiePalette
    @Composable get() = CubiePaletteKt.shapeStyle.current as CubiePalette

private val localizer: Localizer
    @Composable get() = LocalizerProvider.LocalLocalizer.current as Localizer

private fun token(value: Long): Color = Color(value.toULong())

/** A hint line of the puzzle screen (j0.l_2.m), shown only while [visible]; it fades in and out. */
@Composable
fun PuzzleHintLine(text: String, visible: Boolean) {
    AnimatedVisibility(visible) {
        Text(text, style = MaterialTheme.typography.bodyMedium, color = token(palette.ink))
    }
}

/**
 * How many of the [pieceCount] pieces are in place, e.g. "3 / 9" (the puzzle top bar's trailing content).
 */
@Composable
fun PuzzleProgressChip(placed: Int, pieceCount: Int) {
    val loc = localizer
    Text(
        loc.formatNumber(placed) + " / " + loc.formatNumber(pieceCount),
        style = MaterialTheme.typography.labelLarge,
        fontWeight = FontWeight.SemiBold,
        color = token(palette.brand),
        modifier = Modifier.clip(RoundedCornerShape(12.dp)).background(token(palette.brandTint)).padding(horizontal = 10.dp, vertical = 4.dp),
    )
}

/**
 * The panel under a finished puzzle (j0.l_2.k): a well-done line saying all [pieceCount] pieces are in place
 * ([remaining] is the score the board screen hands in: its cell count minus the pieces once dropped on a wrong
 * place, which PuzzleRecordSaver saves), and the buttons for playing it again (a new deal of the same picture) and
 * for the next puzzle (back to the pictures).
 */
@Composable
fun PuzzleDonePanel(remaining: Int, pieceCount: Int, onReplay: () -> Unit, onNext: () -> Unit) {
    val loc = localizer
    val placed = pieceCount
    Column(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(22.dp)).background(token(palette.card)).padding(18.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            loc.pick("Well done!", "\u09a6\u09be\u09b0\u09c1\u09a3!"),
            style = MaterialTheme.typography.titleLarge,
            color = token(palette.ink),
            modifier = Modifier.semantics { heading() },
        )
        Text(
            loc.pick(
                "All $placed pieces are in place.",
                "\u09b8\u09ac " + loc.formatNumber(placed) + "\u099f\u09be \u099f\u09c1\u0995\u09b0\u09cb \u099c\u09be\u09af\u09bc\u0997\u09be\u09ae\u09a4\u09cb \u09ac\u09b8\u09c7\u099b\u09c7\u0964",
            ),
            style = MaterialTheme.typography.bodyMedium,
            color = token(palette.inkSoft),
        )
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            OutlinedButton(onClick = onReplay) { Text(loc.pick("Play again", "\u0986\u09ac\u09be\u09b0 \u0996\u09c7\u09b2\u09cb")) }
            Button(onClick = onNext) { Text(loc.pick("Next puzzle", "\u09aa\u09b0\u09c7\u09b0 \u09aa\u09be\u099c\u09b2")) }
        }
    }
}

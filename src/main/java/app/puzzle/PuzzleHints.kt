/*
 * Draws the puzzle's count of placed pieces as a rounded, brand-tinted chip, reading the theme
 * palette and the localizer through the private getters below.
 */
package app.puzzle

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.flags.Localizer
import app.flags.LocalizerProvider
import app.palette.CubiePalette
import app.palette.CubiePaletteKt

/**
 * The getter casts the provided value to CubiePalette, so a provider of any other type fails at
 * this cast.
 */
private val palette: CubiePalette
    @Composable get() = CubiePaletteKt.shapeStyle.current as CubiePalette

private val localizer: Localizer
    @Composable get() = LocalizerProvider.LocalLocalizer.current as Localizer

/**
 * Palette tokens are packed Compose colours held as Long; their bits become the Color's value
 * unchanged.
 */
private fun token(value: Long): Color = Color(value.toULong())

/**
 * How many of the [pieceCount] pieces are in place, e.g. "3 / 9" (the puzzle top bar's trailing content).
 */
@Composable
fun PuzzleProgressChip(placed: Int, pieceCount: Int) {
    val loc = localizer
    // Both numbers go through formatNumber, so the digits follow the active language; placed 3 of
    // 9 reads "3 / 9".
    Text(
        loc.formatNumber(placed) + " / " + loc.formatNumber(pieceCount),
        style = MaterialTheme.typography.labelLarge,
        fontWeight = FontWeight.SemiBold,
        color = token(palette.brand),
        modifier = Modifier.clip(RoundedCornerShape(12.dp)).background(token(palette.brandTint)).padding(horizontal = 10.dp, vertical = 4.dp),
    )
}

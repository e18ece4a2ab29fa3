package app.stamp

import androidx.compose.ui.graphics.Color
import app.palette.CubieColors

/** Gradient colour lists of the sticker cards, made from the design tokens (packed colour values). */
object Gradients {
    /** The glow behind a sticker that is still to be earned: the coin tint into the streak tint. */
    val stickerGlow: List<Color>
        get() = listOf(color(CubieColors.CoinTint), color(CubieColors.StreakTint))

    private fun color(value: Long): Color = Color(value.toULong())
}

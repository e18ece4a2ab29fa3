/*
 * Draws the closing screen of a lesson as one centred column: a sparkle row, a bold title, a
 * three-slot star line and two buttons. The star count is clamped once, and that value feeds both
 * the drawn glyphs and the spoken label, so a screen reader hears the number that is shown.
 */
package app.celebration

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.flags.currentLocalizer
import app.palette.LocalPalette
import app.ui.screens.PrimaryButton

/**
 * The end of a lesson: a row of [burstCount] sparkles, the [title], [stars] of 3 stars, the
 * [primaryLabel] button ([onPrimary]) and a button home ([onHome]).
 */
@Composable
fun CelebrationScreen(title: String, stars: Int, primaryLabel: String, onPrimary: () -> Unit, onHome: () -> Unit, burstCount: Int) {
    val palette = LocalPalette.current
    val localizer = currentLocalizer()
    // Clamped to 0..3 so both repeat counts below stay non-negative. For example, stars = 5 gives
    // 3 earned glyphs and 0 empty ones, and stars = -1 gives 0 and 3.
    val earned = stars.coerceIn(0, 3)
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A negative burstCount is raised to 0, because String.repeat throws on a negative count.
        Text("\u2726".repeat(burstCount.coerceAtLeast(0)), color = palette.highlight)
        Text(
            text = title,
            color = palette.ink,
            style = MaterialTheme.typography.headlineSmall,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            modifier = Modifier.semantics { heading() },
        )
        // Built from earned, not stars, and set as the star line's content description, so it is
        // read aloud in place of the raw glyphs.
        val starsLabel = localizer.pick("$earned of 3 stars", "\u09e9\u099f\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 ${localizer.formatNumber(earned)}\u099f\u09be \u09a4\u09be\u09b0\u09be")
        Text(
            text = "\u2605".repeat(earned) + "\u2606".repeat(3 - earned),
            color = palette.accent,
            style = MaterialTheme.typography.displaySmall,
            modifier = Modifier.semantics { contentDescription = starsLabel },
        )
        PrimaryButton(primaryLabel, onPrimary, true, palette.accent)
        PrimaryButton(localizer.pick("Home", "\u09b9\u09cb\u09ae"), onHome, true, palette.muted)
    }
}

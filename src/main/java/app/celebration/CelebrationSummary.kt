/*
 * Draws the end of a game round with a picture, and measures a drawable's size for capping how
 * large a picture is drawn. CelebrationSummary lays out one centred column from top to bottom, and
 * clamps the stars once for both the glyph line and its spoken label. iconSize reads the painter's
 * intrinsic size and converts the larger side to dp through the current density, returning the
 * caller's fallback when the painter reports no size. The Java wrappers in CelebrationScreens call
 * both and may pass a null modifier.
 */
@file:JvmName("CelebrationSummaryKt")

package app.celebration

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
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
 * The end of a game round with a picture: a row of [burstCount] sparkles, the [heroIcon] picture, the [title], the
 * [message], [stars] of 3 stars, the [detail] line (e.g. how many were right first time), the [primaryLabel] button
 * with the [primaryIcon] ([onPrimary]) and a button home ([onHome]).
 */
@Composable
fun CelebrationSummary(
    title: String,
    message: String,
    detail: String,
    stars: Int,
    primaryLabel: String,
    onPrimary: () -> Unit,
    onHome: () -> Unit,
    modifier: Modifier?,
    burstCount: Int,
    heroIcon: Int,
    primaryIcon: Int,
) {
    val palette = LocalPalette.current
    val localizer = currentLocalizer()
    // Clamped to 0..3 so both repeat counts on the star line stay non-negative; stars = 4 shows 3
    // earned glyphs and 0 empty ones.
    val earned = stars.coerceIn(0, 3)
    // A null modifier falls back to the plain Modifier, so fillMaxSize and the 24 dp padding apply
    // either way.
    Column(
        modifier = (modifier ?: Modifier).fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("\u2726".repeat(burstCount.coerceAtLeast(0)), color = palette.highlight, textAlign = TextAlign.Center)
        // The hero picture has no content description, so the title and message carry the meaning
        // for screen readers.
        Image(painterResource(heroIcon), contentDescription = null, modifier = Modifier.size(140.dp))
        Text(
            text = title,
            color = palette.ink,
            style = MaterialTheme.typography.headlineSmall,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            modifier = Modifier.semantics { heading() },
        )
        Text(message, color = palette.ink, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        // Spoken in place of the star glyphs, and built from the clamped count so the label
        // matches what is drawn.
        val starsLabel = localizer.pick("$earned of 3 stars", "\u09e9\u099f\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 ${localizer.formatNumber(earned)}\u099f\u09be \u09a4\u09be\u09b0\u09be")
        Text(
            text = "\u2605".repeat(earned) + "\u2606".repeat(3 - earned),
            color = palette.accent,
            style = MaterialTheme.typography.displaySmall,
            modifier = Modifier.semantics { contentDescription = starsLabel },
        )
        Text(detail, color = palette.inkSoft, style = MaterialTheme.typography.bodyLarge, textAlign = TextAlign.Center)
        Button(
            onClick = onPrimary,
            modifier = Modifier.fillMaxWidth().heightIn(min = 52.dp),
            shape = RoundedCornerShape(18.dp),
            colors = ButtonDefaults.buttonColors(containerColor = palette.accent, contentColor = Color.White),
        ) {
            // The icon has no description of its own because the button's text label names the
            // action.
            Icon(painterResource(primaryIcon), contentDescription = null, modifier = Modifier.size(22.dp))
            Spacer(Modifier.width(8.dp))
            Text(primaryLabel, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
        }
        PrimaryButton(localizer.pick("Home", "\u09b9\u09cb\u09ae"), onHome, true, palette.muted)
    }
}

/**
 * The drawable [iconRes]'s own size in dp (the larger of its width and height), for capping how large a picture is
 * drawn; [fallback] when the drawable has no intrinsic size.
 */
@Composable
fun iconSize(iconRes: Int, fallback: Float): Float {
    // The painter is loaded here only to learn the drawable's size; nothing is drawn.
    val size = painterResource(iconRes).intrinsicSize
    // A painter without an intrinsic size reports Size.Unspecified, so fallback is returned. The
    // Java wrapper passes positive infinity when no fallback is given, which sets no cap.
    if (size.isUnspecified) return fallback
    // intrinsicSize is in pixels and toDp divides by the density, so a 300 x 200 px drawable at
    // density 2 gives 150.
    return with(LocalDensity.current) { maxOf(size.width, size.height).toDp().value }
}

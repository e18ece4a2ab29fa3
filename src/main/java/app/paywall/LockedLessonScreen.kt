/*
 * Shows a full-screen column, padded by 24 dp, whose children are spaced 16 dp apart and grouped
 * around the vertical centre. The palette and the localizer come from composition locals, so
 * colours and language follow whatever the enclosing screen provides. Both buttons are passed true
 * as their enabled flag and differ only in label, callback and colour.
 */
package app.paywall

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.flags.currentLocalizer
import app.palette.LocalPalette
import app.ui.screens.PrimaryButton

/**
 * Shown in place of a Plus lesson while Plus is not active: the lesson's [title], a line saying it
 * is part of Plus, a button to [onUnlock] (the Plus offer) and one to [onClose]. [subtitle], when
 * given, replaces that line.
 */
@Composable
fun LockedLessonScreen(onClose: () -> Unit, onUnlock: () -> Unit, subtitle: String?, title: String) {
    val palette = LocalPalette.current
    val localizer = currentLocalizer()
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The title is marked as a heading in semantics, which lets screen readers treat it as the
        // start of the screen's content.
        Text(
            text = title,
            color = palette.ink,
            style = MaterialTheme.typography.headlineSmall,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            modifier = Modifier.semantics { heading() },
        )
        // When subtitle is null, the localized default line is shown; any non-null subtitle is
        // shown instead of it.
        Text(
            text = subtitle ?: localizer.pick(
                "This lesson is part of Plus.",
                "\u098f\u0987 \u09aa\u09be\u09a0\u099f\u09bf Plus-\u098f\u09b0 \u0985\u0982\u09b6\u0964",
            ),
            color = palette.inkSoft,
            textAlign = TextAlign.Center,
        )
        // The unlock button uses the palette's accent colour, which sets it apart from the muted
        // close button below it.
        PrimaryButton(localizer.pick("Unlock with Plus", "Plus \u09a6\u09bf\u09af\u09bc\u09c7 \u0996\u09cb\u09b2\u09cb"), onUnlock, true, palette.accent)
        // Close runs onClose only and uses the muted colour, so it reads as the secondary choice.
        PrimaryButton(localizer.pick("Close", "\u09ac\u09a8\u09cd\u09a7"), onClose, true, palette.muted)
    }
}

/*
 * Draws three parts of the progress screens with Material 3: a level pill, a level card, and a tab
 * row. The level card shows XP, a streak and a bar toward the next level. Text comes from the
 * composition's Localizer, which gets an English string and a second-language string for each
 * label. Colors come from the composition's CubiePalette, whose Long tokens token turns into
 * Colors. LevelCard reuses LevelBadge in its top row.
 */
package app.sticker

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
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

/**
 * This is read from the composition local on each access. The cast throws if the provided value is
 * not a CubiePalette.
 */
private val palette: CubiePalette
    @Composable get() = CubiePaletteKt.shapeStyle.current as CubiePalette

private val localizer: Localizer
    @Composable get() = LocalizerProvider.LocalLocalizer.current as Localizer

/**
 * The Long is taken bit for bit as Compose's packed Color value, not as an ARGB int.
 */
private fun token(value: Long): Color = Color(value.toULong())

/** The level pill of the progress screens (GameScreens.levelBadge): "Level 3" on the brand tint. */
@Composable
fun LevelBadge(level: Int, modifier: Modifier) {
    val loc = localizer
    // The second-language text formats the level with formatNumber, while the English one uses
    // plain string templating.
    Text(
        loc.pick("Level $level", "\u09b2\u09c7\u09ad\u09c7\u09b2 " + loc.formatNumber(level)),
        style = MaterialTheme.typography.labelLarge,
        fontWeight = FontWeight.SemiBold,
        color = token(palette.brand),
        modifier = modifier.clip(RoundedCornerShape(14.dp)).background(token(palette.brandTint)).padding(horizontal = 12.dp, vertical = 6.dp),
    )
}

/**
 * The level card of the journey screen (GameScreens.levelCard): the level (one per 5 XP, as the screen counts the
 * avatar level), the XP, the streak in days, and a bar for the XP toward the next level.
 */
@Composable
fun LevelCard(xp: Int, level: Int, streak: Int, modifier: Modifier) {
    // Both locals are read once here and reused by all the children below.
    val loc = localizer
    val colors = palette
    Column(
        modifier.fillMaxWidth().clip(RoundedCornerShape(22.dp)).background(token(colors.card)).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            LevelBadge(level, Modifier)
            // weight(1f) gives the XP text all the width left over, which pushes the streak text
            // to the row's end. The XP text is also marked as a heading for accessibility.
            Text(
                loc.pick("$xp XP", loc.formatNumber(xp) + " XP"),
                style = MaterialTheme.typography.titleMedium,
                color = token(colors.ink),
                modifier = Modifier.weight(1f).semantics { heading() },
            )
            Text(
                loc.pick("$streak day streak", loc.formatNumber(streak) + " \u09a6\u09bf\u09a8\u09c7\u09b0 \u09a7\u09be\u09b0\u09be"),
                style = MaterialTheme.typography.bodyMedium,
                color = token(colors.streak),
            )
        }
        // The bar shows the remainder of xp over 5. For example, xp 12 gives 2/5 = 0.4, and xp 10
        // gives an empty bar. level is shown as passed; nothing here derives it from xp.
        LinearProgressIndicator(
            progress = { (xp % 5) / 5f },
            modifier = Modifier.fillMaxWidth(),
            color = token(colors.brand),
            trackColor = token(colors.track),
        )
    }
}

/** The tabs of the progress screen (GameScreens.tabRow): one tab per label, [selected] highlighted; a tap reports the tab's index. */
@Composable
fun ProgressTabRow(labels: List<String>, selected: Int, onSelect: (Int) -> Unit, modifier: Modifier) {
    // Selection is not held here. A tap only calls onSelect with the tab's index, so the caller
    // must pass the new selected value back. An empty labels list draws no tabs.
    TabRow(selectedTabIndex = selected, modifier = modifier.fillMaxWidth(), containerColor = token(palette.card), contentColor = token(palette.brand)) {
        labels.forEachIndexed { index, label ->
            Tab(selected = index == selected, onClick = { onSelect(index) }, text = { Text(label) })
        }
    }
}

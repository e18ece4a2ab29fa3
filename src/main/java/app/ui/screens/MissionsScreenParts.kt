// Parts of GameScreens.MissionsScreen under their obfuscated facade name app.ui.screens.a_2: t the celebration
// of a finished board, e the board's bonus card.
@file:JvmName("a_2")

package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.domain.AgeGroup
import app.domain.MissionBoard
import app.flags.Localizer
import app.flags.LocalizerProvider
import app.palette.CubiePalette
import app.palette.CubiePaletteKt

/** XP the board's bonus gives once every mission is done (as the home mission card says). */
private const val BOARD_BONUS_XP = 30

private fun token(value: Long): Color = Color(value.toULong())

/**
 * The celebration of a board whose missions are all done: the reward sound plays and the narrator
 * congratulates the child by name once; the button ([onDone]) ends the celebration. Younger children
 * hear the short line only.
 */
@Composable
fun t(
    ageGroup: AgeGroup,
    childName: String,
    sounds: speech.EventSink,
    narrator: speech.SpeechQueue,
    onDone: p6.a_2,
    modifier: Modifier?,
) {
    val localizer = LocalizerProvider.LocalLocalizer.current as Localizer
    val palette = CubiePaletteKt.LocalPalette.current as CubiePalette
    val named = if (childName.isEmpty()) "" else ", $childName"
    val title = localizer.pick("Well done$named!", "\u09a6\u09be\u09b0\u09c1\u09a3$named!")
    val line = localizer.pick(
        "All of today's missions are done.",
        "\u0986\u099c\u0995\u09c7\u09b0 \u09b8\u09ac \u09ae\u09bf\u09b6\u09a8 \u09b6\u09c7\u09b7\u0964",
    )
    LaunchedEffect(childName) {
        sounds.play(speech.FeedbackType.Reward)
        narrator.speak(if (app.home.HomeLayouts.isYoungerMode(ageGroup)) title else "$title $line")
    }
    Column(
        modifier = (modifier ?: Modifier).fillMaxWidth().clip(RoundedCornerShape(18.dp))
            .background(token(palette.successSurface)).padding(horizontal = 16.dp, vertical = 14.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(title, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold, color = token(palette.textPrimary), textAlign = TextAlign.Center)
        Text(line, style = MaterialTheme.typography.bodyMedium, color = token(palette.textSecondary), textAlign = TextAlign.Center)
        Button(onClick = { onDone.a() }) {
            Text(localizer.pick("Yay!", "\u0987\u09af\u09bc\u09c7!"))
        }
    }
}

/**
 * The board's bonus card: before every mission is done it names the bonus ("Finish all 3 for +30 XP"), once
 * the bonus is claimed it says it was earned.
 */
@Composable
fun e(board: MissionBoard, modifier: Modifier?) {
    val localizer = LocalizerProvider.LocalLocalizer.current as Localizer
    val palette = CubiePaletteKt.LocalPalette.current as CubiePalette
    val total = board.missions.size
    val text = if (board.bonusClaimed) {
        localizer.pick(
            "Bonus earned: +$BOARD_BONUS_XP XP!",
            "\u09ac\u09cb\u09a8\u09be\u09b8 \u09aa\u09c7\u09af\u09bc\u09c7\u099b\u09cb: +" + localizer.formatNumber(BOARD_BONUS_XP) + " XP!",
        )
    } else {
        localizer.pick(
            "Finish all $total for +$BOARD_BONUS_XP XP",
            localizer.formatNumber(total) + "\u099f\u09be\u0987 \u09b6\u09c7\u09b7 \u0995\u09b0\u09b2\u09c7 +" +
                localizer.formatNumber(BOARD_BONUS_XP) + " XP",
        )
    }
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth().clip(RoundedCornerShape(16.dp))
            .background(token(palette.card)).padding(horizontal = 14.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text,
            style = MaterialTheme.typography.bodyMedium,
            color = token(if (board.bonusClaimed) palette.success else palette.inkSoft),
        )
    }
}


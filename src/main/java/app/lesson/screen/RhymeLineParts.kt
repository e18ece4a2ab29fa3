package app.lesson.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.content.ArabicPattern
import app.palette.CubiePalette
import app.palette.FontWeights
import speech.ClipItem

/**
 * Pieces of the rhyme lesson screen (LessonScreen): its title block, the style of a line in the font of its script,
 * and the speak button of the selected line.
 */
object RhymeLineParts {
    /** The play drawable of the rhyme screen's buttons (the sing button shows it while not playing). */
    private const val PLAY_ICON = 2131165426

    /** [style] in the font of [line]'s script: Arabic text takes the Arabic font, other text the app's font. */
    @JvmStatic
    fun scriptStyle(line: String, style: text.TextStyle): N0.N_2 =
        if (ArabicPattern.arabicPattern.containsMatchIn(line)) {
            // Every copy parameter but fontFamily (bit 5) stays at its default.
            text.TextStyle.copy(style, 0L, 0L, null, FontWeights.arabicFont, 0L, null, 0L, null, 0xFFFFFF and (1 shl 5).inv())
        } else {
            FontWeights.withAppFont(style)
        }

    /**
     * The rhyme's title block: [title] in [style] with [subtitle] under it and the [decoration] beside them;
     * [color] 0 takes the palette's ink.
     */
    @JvmStatic
    @Composable
    fun titleBlock(
        title: String,
        subtitle: String?,
        modifier: Modifier? = null,
        style: text.TextStyle,
        color: Long = 0L,
        decoration: (@Composable () -> Unit)?,
    ) {
        val palette = app.palette.CubiePaletteKt.LocalPalette.current as CubiePalette
        val ink = Color((if (color != 0L) color else palette.ink).toULong())
        Row(
            modifier = (modifier ?: Modifier).fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(title, style = style.real(), color = ink)
                if (subtitle != null) {
                    Text(subtitle, color = Color(palette.inkSoft.toULong()))
                }
            }
            if (decoration != null) {
                decoration()
            }
        }
    }

    /**
     * A round button of [size] dp that says [line] (the clip recorded under [key] when there is one, else spoken).
     */
    @JvmStatic
    @Composable
    fun speakButton(key: String, line: String, modifier: Modifier? = null, size: Float) {
        val player = speech.rememberSequencedPlayer()
        Image(
            painterResource(PLAY_ICON), contentDescription = null,
            modifier = (modifier ?: Modifier).size(size.dp).clickable { player.enqueue(ClipItem(text = line, key = key)) },
        )
    }
}

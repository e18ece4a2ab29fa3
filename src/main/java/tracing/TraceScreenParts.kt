package tracing

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.alphabet.LetterLookup
import app.alphabet.TraceWord
import app.palette.SubjectColors
import app.privacy.BundledIcon
import app.privacy.DownloadedIcon
import glyphs.Language

/**
 * The parts of the letter tracing screen (app.alphabet.LetterTraceScreenContent and
 * LetterTraceLayout): the stars earned on the letter, the word panel beside or above the canvas,
 * and the row that moves to the neighbouring letters.
 */
object TraceScreenParts {

    /** The stars earned on this letter so far, [stage] of 3. */
    @JvmStatic
    @Composable
    fun StageProgress(stage: Int) {
        val earned = stage.coerceIn(0, 3)
        Row(
            modifier = Modifier.semantics { contentDescription = "$earned of 3 stars" },
            horizontalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            for (i in 0 until 3) {
                Text(
                    if (i < earned) "\u2605" else "\u2606",
                    fontSize = 22.sp,
                    color = if (i < earned) Color(0xFFFFB300) else MaterialTheme.colorScheme.outline,
                )
            }
        }
    }

    /** The letter's example word beside the canvas: its picture ([width] dp wide) and its caption. */
    @JvmStatic
    @Composable
    fun WordPanel(word: TraceWord, width: Float) {
        Column(
            modifier = Modifier.width(width.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            WordPicture(word, width.coerceAtMost(120f))
            Text(word.caption, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
        }
    }

    /** The example word in one row above the canvas, for narrow screens. */
    @JvmStatic
    @Composable
    fun CompactWordPanel(word: TraceWord) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            WordPicture(word, 56f)
            Text(word.caption, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        }
    }

    /**
     * The previous, current and next letter of the script ([language]); tapping a neighbour hands
     * its letter to [onPick]. Each letter shows its name from [lookup]. A neighbour equal to the
     * letter itself (the ends of the script) is left out.
     */
    @JvmStatic
    @Composable
    fun TraceCanvas(
        previous: Char,
        letter: Char,
        next: Char,
        @Suppress("UNUSED_PARAMETER") language: Language,
        palette: SubjectColors,
        lookup: LetterLookup,
        onPick: (Char) -> Unit,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (previous != letter && previous != '\u0000') {
                OutlinedButton(onClick = { onPick(previous) }) { Text("\u2039 $previous") }
            }
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(letter.toString(), fontSize = 28.sp, fontWeight = FontWeight.Bold, color = Color(palette.solid.toULong()))
                Text(lookup.getLetterText(letter), style = MaterialTheme.typography.labelMedium)
            }
            if (next != letter && next != '\u0000') {
                OutlinedButton(onClick = { onPick(next) }) { Text("$next \u203a") }
            }
        }
    }

    @Composable
    private fun WordPicture(word: TraceWord, size: Float) {
        when (val picture = word.picture) {
            is BundledIcon -> if (picture.resId != 0) {
                Image(painterResource(picture.resId), contentDescription = word.word, modifier = Modifier.size(size.dp))
            }
            is DownloadedIcon -> {
                val bitmap = remember(picture.file) { BitmapFactory.decodeFile(picture.file.path)?.asImageBitmap() }
                if (bitmap != null) {
                    Image(bitmap, contentDescription = word.word, modifier = Modifier.size(size.dp))
                }
            }
            else -> if (word.emoji != null) {
                Text(word.emoji, fontSize = (size * 0.6f).sp)
            }
        }
    }
}

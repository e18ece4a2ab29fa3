/*
 * Draws one phonics card as a centred column of texts and an optional picture. The localizer and
 * palette are read from composition locals on each composition, so a change of language or theme
 * redraws the card. The picture comes in one of two forms: a bundled drawable, drawn by resource
 * id, or a downloaded file, decoded to a bitmap and kept across recompositions. Any other picture
 * type, a zero resource id or an undecodable file draws no image, and the words below still show.
 */
package app.card

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.content.PhonicsCard
import app.flags.Localizer
import app.flags.LocalizerProvider
import app.palette.CubiePalette
import app.privacy.BundledIcon
import app.privacy.DownloadedIcon

/**
 * The phonics lesson's card body (on its gradient card): the letter, the sound it makes, the
 * example word (English, with the Bangla word when there is one) and its picture.
 */
object PhonicsCardView {
    @JvmStatic
    @Composable
    fun SummaryCard(card: PhonicsCard, modifier: Modifier?) {
        val t = LocalizerProvider.LocalLocalizer.current as Localizer
        val palette = app.palette.CubiePaletteKt.LocalPalette.current as CubiePalette
        // The palette stores ink as a packed Long; reading its bits as a ULong gives the Color's
        // raw value unchanged.
        val ink = Color(palette.ink.toULong())
        Column(
            modifier = (modifier ?: Modifier).fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Text(card.letter, fontSize = 72.sp, fontWeight = FontWeight.Bold, color = ink)
            // pick chooses the English or the Bangla line by the current language; both put the
            // sound inside curly quotes.
            Text(t.pick("says \u201c${card.sound}\u201d", "\u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3 \u201c${card.sound}\u201d"),
                style = MaterialTheme.typography.titleMedium, color = ink)
            when (val picture = card.picture) {
                is BundledIcon -> if (picture.resId != 0) {
                    Image(painterResource(picture.resId), contentDescription = card.wordEn, modifier = Modifier.size(56.dp))
                }
                is DownloadedIcon -> {
                    // The file is decoded on first composition and again only when the file
                    // changes; decodeFile gives null for a file it cannot read, and the image is
                    // then left out.
                    val bitmap = remember(picture.file) { BitmapFactory.decodeFile(picture.file.path)?.asImageBitmap() }
                    if (bitmap != null) {
                        Image(bitmap, contentDescription = card.wordEn, modifier = Modifier.size(56.dp))
                    }
                }
                else -> Unit
            }
            Text(card.wordEn, style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold, color = ink)
            val second = card.wordBn
            // isNullOrBlank also skips an empty or whitespace-only Bangla word, so no empty line
            // is drawn.
            if (!second.isNullOrBlank()) {
                Text(second, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center, color = ink)
            }
        }
    }
}

package app.game.ui2

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.content.PuzzlePicture
import app.flags.Localizer
import app.flags.LocalizerProvider
import app.palette.CubiePalette
import app.privacy.BundledIcon
import app.privacy.DownloadedIcon

/**
 * The picture puzzle's picker tiles. Java callers pass the composer and the changed flags
 * themselves, as the compiled signatures of these functions expect.
 */
object PuzzlePrompt {

    /**
     * One puzzle picture in the picker (inside its selectable card): the picture and its title;
     * tapping it runs [onClick]. On a [selected] card the title is white, as the card's other
     * bodies (ScreenContentLambda kinds 0 and 1) draw their text.
     */
    @JvmStatic
    @Composable
    fun PlayPrompt(picture: PuzzlePicture, selected: Boolean, onClick: () -> Unit, modifier: Modifier) {
        val t = LocalizerProvider.LocalLocalizer.current as Localizer
        val palette = app.palette.CubiePaletteKt.LocalPalette.current as CubiePalette
        val title = t.pick(picture.titleEn, picture.titleBn)
        Column(
            modifier = modifier.selectable(selected = selected, role = Role.Button, onClick = onClick).padding(10.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            val art = Modifier.fillMaxWidth().aspectRatio(1f)
            when (val source = picture.picture) {
                is BundledIcon -> if (source.resId != 0) {
                    Image(painterResource(source.resId), contentDescription = title, modifier = art, contentScale = ContentScale.Fit)
                }
                is DownloadedIcon -> {
                    val bitmap = remember(source.file) { BitmapFactory.decodeFile(source.file.path)?.asImageBitmap() }
                    if (bitmap != null) {
                        Image(bitmap, contentDescription = title, modifier = art, contentScale = ContentScale.Fit)
                    }
                }
                else -> Unit
            }
            Text(
                title,
                modifier = Modifier.fillMaxWidth(),
                color = if (selected) Color.White else Color(palette.ink.toULong()),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleMedium,
            )
        }
    }
}

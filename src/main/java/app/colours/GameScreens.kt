@file:JvmName("GameScreens")

package app.colours

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.content.LessonShape
import app.palette.CubiePalette
import app.palette.CubiePaletteKt
import app.privacy.BundledIcon
import app.privacy.DownloadedIcon
import app.privacy.Picture

/**
 * A colour picture: [first] (a silhouette) filled with [color] (a packed Color value), with [second] (its gloss)
 * drawn over it as it is. [label], when given, is what a screen reader says for the pair.
 */
@Composable
fun ImagePair(first: Picture, second: Picture, color: Long, label: String?, modifier: d0.p_2) {
    var boxModifier = d0.p_2.unwrap(modifier)
    if (label != null) {
        boxModifier = boxModifier.semantics { contentDescription = label }
    }
    Box(boxModifier, contentAlignment = Alignment.Center) {
        PictureImage(first, ColorFilter.tint(Color(color.toULong())))
        PictureImage(second, null)
    }
}

/**
 * One answer of the colours and shapes round: the [shape] in [color] filling a square (dimmed when the [answer] is
 * wrong, with a check when it is right; BoxWithConstraintsContent), over its [description]. Tapping it runs
 * [onClick] while [enabled].
 */
@Composable
fun ChoiceCard(
    shape: LessonShape,
    color: Long,
    label: String?,
    answer: Answer,
    description: String?,
    enabled: Boolean,
    onClick: () -> Unit,
    modifier: d0.p_2,
) {
    val palette = CubiePaletteKt.shapeStyle.current as CubiePalette
    Card(onClick = onClick, enabled = enabled, modifier = d0.p_2.unwrap(modifier)) {
        Column(
            Modifier.padding(8.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            val composer = R.o_2.wrap(currentComposer)
            v.d_2.a(
                d0.p_2.of(Modifier.fillMaxWidth().aspectRatio(1f)), Alignment.Center,
                Z.k_2.d(-1731625380, BoxWithConstraintsContent(shape, color, label, answer, palette), composer),
                composer, 0, 0,
            )
            if (description != null) {
                Text(
                    description,
                    color = Color(palette.ink.toULong()),
                    style = MaterialTheme.typography.titleMedium,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}

/** [picture] filling the space it is given, through [filter] when one is given. */
@Composable
private fun PictureImage(picture: Picture, filter: ColorFilter?) {
    when (picture) {
        is BundledIcon -> if (picture.resId != 0) {
            Image(painterResource(picture.resId), contentDescription = null, modifier = Modifier.fillMaxSize(), colorFilter = filter)
        }
        is DownloadedIcon -> {
            val bitmap = remember(picture.file) { BitmapFactory.decodeFile(picture.file.path)?.asImageBitmap() }
            if (bitmap != null) {
                Image(bitmap, contentDescription = null, modifier = Modifier.fillMaxSize(), colorFilter = filter)
            }
        }
    }
}

@file:JvmName("LessonPiecesKt")

package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.palette.LocalPalette

/** A packed palette colour (CubiePalette, SubjectColors) as a Color. */
private fun color(value: Long): Color = Color(value.toULong())

/**
 * A rounded progress bar [height] high: the palette's track with [percent] (0 to 100, clamped) of
 * it filled in [color].
 */
@Composable
fun progressBar(percent: Int, color: Color, modifier: Modifier?, height: Dp) {
    val palette = LocalPalette.current
    val fraction = percent.coerceIn(0, 100) / 100f
    Box(
        modifier = (modifier ?: Modifier)
            .fillMaxWidth()
            .height(height)
            .clip(RoundedCornerShape(50))
            .background(palette.track),
    ) {
        if (fraction > 0f) {
            Box(Modifier.fillMaxWidth(fraction).fillMaxHeight().clip(RoundedCornerShape(50)).background(color))
        }
    }
}

/** The title of a lesson, a heading in [ink] on a pill of [background] (packed subject colours). */
@Composable
fun lessonHeader(title: String, ink: Long, background: Long) {
    Text(
        text = title,
        modifier = Modifier
            .clip(RoundedCornerShape(18.dp))
            .background(color(background))
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .semantics { heading() },
        color = color(ink),
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.titleLarge,
    )
}

/** A secondary (tonal) action with the drawable [icon] before its [text]. */
@Composable
fun softButton(text: String, onClick: () -> Unit, icon: Int) {
    FilledTonalButton(onClick = onClick, shape = RoundedCornerShape(18.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(painter = painterResource(icon), contentDescription = null, modifier = Modifier.size(20.dp))
            Spacer(Modifier.width(8.dp))
            Text(text, fontWeight = FontWeight.SemiBold)
        }
    }
}

/** The main full-width action of a lesson step, filled with [color] (a packed colour). */
@Composable
fun primaryButton(text: String, onClick: () -> Unit, color: Long) {
    Button(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth().heightIn(min = 52.dp),
        shape = RoundedCornerShape(18.dp),
        colors = ButtonDefaults.buttonColors(containerColor = color(color), contentColor = Color.White),
    ) {
        Text(text, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
    }
}

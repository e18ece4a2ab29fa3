@file:JvmName("ScreenPiecesKt")

package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Limits the content to [maxWidth] dp (wide screens keep a readable column); NaN sets no limit. */
fun Modifier.widthLimit(maxWidth: Float): Modifier = widthIn(max = maxWidth.dp)

/** Limits the content to [maxWidth]. */
fun Modifier.widthLimit(maxWidth: Dp): Modifier = widthIn(max = maxWidth)

/** A small rounded label: [text] in [color] on a [background] pill; a screen reader says [contentDescription] when given. */
@Composable
fun PillLabel(text: String, color: Color, background: Color, contentDescription: String? = null) {
    Text(
        text = text,
        modifier = Modifier
            .then(if (contentDescription != null) Modifier.semantics { this.contentDescription = contentDescription } else Modifier)
            .clip(RoundedCornerShape(50))
            .background(background)
            .padding(horizontal = 12.dp, vertical = 4.dp),
        color = color,
        fontWeight = FontWeight.SemiBold,
        style = MaterialTheme.typography.labelLarge,
    )
}

/** The main full-width action of a screen, filled with [color]; disabled while [enabled] is false. */
@Composable
fun PrimaryButton(text: String, onClick: () -> Unit, enabled: Boolean, color: Color) {
    Button(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth().heightIn(min = 52.dp),
        enabled = enabled,
        shape = RoundedCornerShape(18.dp),
        colors = ButtonDefaults.buttonColors(containerColor = color, contentColor = Color.White),
    ) {
        Text(text, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
    }
}

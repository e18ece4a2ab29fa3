package labels

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.palette.LocalPalette

/** The caption above a form field (the restore form's "Email" and "Parent PIN"). */
object FieldLabels {
    /** The field's caption in the palette's text colour, in the label style, semi-bold. */
    @JvmStatic
    @Composable
    fun label(text: String, modifier: Modifier = Modifier) {
        Text(
            text = text,
            modifier = modifier,
            color = LocalPalette.current.textPrimary,
            style = MaterialTheme.typography.labelLarge,
            fontWeight = FontWeight.SemiBold,
        )
    }
}

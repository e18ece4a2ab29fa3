package app.text

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.ui.compose2.ComposeScreens

/** Lines of text shown as a list (the delete dialog's "This removes from this phone:" points). */
object TextRows {
    /** Each line as a bullet line of its own, one under the other. */
    @JvmStatic
    @Composable
    fun TextRows(lines: List<String>) {
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            for (line in lines) {
                ComposeScreens.bulletText(line)
            }
        }
    }
}

package app.restore

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The icons inside the restore form's fields (AnswerResult, mode 2). */
object RestoreFieldIcons {
    /** The email field's leading icon: an envelope. */
    @JvmField
    val emailIcon: @Composable () -> Unit = { Text("\u2709") }
}

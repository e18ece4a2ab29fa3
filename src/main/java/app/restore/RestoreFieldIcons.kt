package app.restore

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The icons inside the restore form's fields (AnswerResult, mode 2). */
object RestoreFieldIcons {
    /** The email field's placeholder (shown while it is empty): an envelope. */
    @JvmField
    val emailIcon: @Composable () -> Unit = { Text("\u2709") }
}

@file:JvmName("MessageCards")

package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A message for the child on the home screen, with an optional action button. */
data class MessageCardState(val message: String, val actionLabel: String? = null)

/** The card for [state]: its message and, when it has one, its action button, which hands [state] to [onAction]. */
@Composable
fun messageCard(state: MessageCardState, onAction: p6.c_2) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(state.message, style = MaterialTheme.typography.bodyLarge)
            val label = state.actionLabel
            if (label != null) {
                Button(onClick = { onAction.invoke(state) }) { Text(label) }
            }
        }
    }
}

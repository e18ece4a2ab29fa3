package setup

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.celebration.IconResources

/** The fields of the child set-up step: the child's name and the avatar animal. */
object SetupFields {
    /** A one-line text field for the child's name, with [label] above it and the given keyboard [options]. */
    @JvmStatic
    @Composable
    fun nameField(
        name: String,
        onNameChange: (String) -> Unit,
        modifier: Modifier? = null,
        label: String,
        options: input.FieldOptions,
    ) {
        OutlinedTextField(
            value = name,
            onValueChange = onNameChange,
            modifier = (modifier ?: Modifier).fillMaxWidth(),
            label = { Text(label) },
            singleLine = true,
            keyboardOptions = options.real(),
        )
    }

    /** The avatar animals in a row; the chosen one ([avatar]) is ringed, a tap picks another. */
    @JvmStatic
    @Composable
    fun avatarPicker(avatar: String?, onAvatarChange: (String) -> Unit, modifier: Modifier?) {
        val ring = MaterialTheme.colorScheme.primary
        Row(modifier = modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            for (key in IconResources.animalKeys) {
                val animal = key as String
                val chosen = animal == avatar
                Image(
                    painter = painterResource(IconResources.iconResourceFor(animal)),
                    contentDescription = null,
                    modifier = Modifier
                        .size(56.dp)
                        .clip(CircleShape)
                        .border(3.dp, if (chosen) ring else Color.Transparent, CircleShape)
                        .selectable(selected = chosen, role = Role.RadioButton, onClick = { onAvatarChange(animal) })
                        .semantics { contentDescription = animal },
                )
            }
        }
    }
}

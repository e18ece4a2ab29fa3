package setup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The fields of the child set-up step: the child's name and the avatar animal. */
object SetupFields {
    /**
     * The child's name field: AgeSelectorUi.NameTextField (its own "Child's name" title and hint); [label], when given,
     * is the field's label. [options] fill NameTextField's fifth slot, which reads a FocusRequester: none is passed on.
     */
    @JvmStatic
    @Composable
    fun nameField(
        name: String,
        onNameChange: (String) -> Unit,
        modifier: Modifier? = null,
        label: String?,
        options: input.FieldOptions?,
    ) {
        app.celebration.AgeSelectorUi.NameTextField(name, functions.ValueCallback.of(onNameChange), null, label, null,
            R.o_2.wrap(currentComposer), 0, 0)
    }

    /** The avatar animals: AgeSelectorUi.AnimalPicker; the chosen one ([avatar]) is marked, a tap picks another. */
    @JvmStatic
    @Composable
    fun avatarPicker(avatar: String?, onAvatarChange: (String) -> Unit, modifier: Modifier?) {
        app.celebration.AgeSelectorUi.AnimalPicker(avatar ?: "", functions.ValueCallback.of(onAvatarChange), null,
            R.o_2.wrap(currentComposer), 0)
    }
}

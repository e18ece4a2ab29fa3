package app.parent

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launchable save of the edit-profile form: the Save button marks the form as saving and
 * starts SaveChildTask(form, viewModel, onSaved, null) in the view model's scope; the last
 * argument is the unused completion slot. The work itself is ChildProfileSaver's.
 */
class SaveChildTask(
    private val form: ChildForm,
    private val viewModel: ChildEditViewModel,
    private val onSaved: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ChildProfileSaver(form, viewModel, onSaved).save()
    }
}
